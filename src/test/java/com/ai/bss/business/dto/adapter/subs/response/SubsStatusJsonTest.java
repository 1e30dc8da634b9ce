/*
 * Checks that QueryGprsOpenStatusRespDto, built through its all-field constructor, writes its sync
 * date as GMT+8 text and reads back with the same values.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.Date;
import org.junit.jupiter.api.Test;

class SubsStatusJsonTest {

	@Test
	void gprsStatusSurvivesJsonWithItsGmtPlus8Date() throws Exception {
		Date synchro = Date.from(Instant.parse("2026-12-01T16:30:00Z"));
		QueryGprsOpenStatusRespDto status = new QueryGprsOpenStatusRespDto(5L, "C-5", "Acme", "898600", "1064800", "460001",
				"1", "open", "4", "LTE", "10.0.0.1", synchro, 9L, "Energy");
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(status);
		// 16:30 UTC plus eight hours gives 00:30 on the next day, and the JSON is shown as the
		// message on failure.
		assertTrue(json.contains("\"synchroDate\":\"2026-12-02 00:30:00\""), json);

		QueryGprsOpenStatusRespDto back = mapper.readValue(json, QueryGprsOpenStatusRespDto.class);
		assertEquals(status.toString(), back.toString());
		// This equality holds because the text keeps whole seconds and the source instant has no
		// milliseconds.
		assertEquals(synchro, back.getSynchroDate());
	}
}
