/*
 * Checks how Jackson handles the linkage warning DTOs. It covers GMT+8 time bounds on
 * QueryWarnDto, strict date-time text on QueryVideoWarnDto, the isRead key of WarnDto and the
 * default of includePushObj on QueryPushGroupDto.
 */
package com.ai.bss.business.dto.linkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.time.Instant;
import org.junit.jupiter.api.Test;

class WarnJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void readsWarnTimeBoundsInGmtPlus8() throws Exception {
		QueryWarnDto query = mapper.readValue("{\"warnStartTime\":\"2026-12-01 10:00:00\"}", QueryWarnDto.class);
		// 10:00 in GMT+8 is eight hours ahead of UTC, so the instant is 02:00 UTC on the same day.
		assertEquals(Instant.parse("2026-12-01T02:00:00Z"), query.getWarnStartTime().toInstant());
	}

	@Test
	void refusesAVideoWarnDateWithoutItsTime() {
		// A date without its time does not fit the expected pattern, so Jackson fails with
		// InvalidFormatException instead of reading midnight.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"warnEndTime\":\"2026-12-01\"}", QueryVideoWarnDto.class));
	}

	@Test
	void writesIsRead() {
		WarnDto warn = new WarnDto();
		warn.setIsRead("1");
		JsonNode json = mapper.valueToTree(warn);
		// The written key keeps the is prefix, matching the name a client sends.
		assertEquals("1", json.get("isRead").asText());
	}

	@Test
	void pushGroupWithoutIncludePushObjDoesNotIncludeIt() throws Exception {
		QueryPushGroupDto query = mapper.readValue("{\"groupIds\":[3],\"groupName\":\"ops\"}", QueryPushGroupDto.class);
		// When includePushObj is absent from the JSON, the field keeps its default of false.
		assertFalse(query.isIncludePushObj());
	}
}
