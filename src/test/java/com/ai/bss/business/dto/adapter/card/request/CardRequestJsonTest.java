/*
 * Checks that Jackson reads a card-position filter from a JSON body into QueryCardPositionReqDto.
 */
package com.ai.bss.business.dto.adapter.card.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class CardRequestJsonTest {

	@Test
	void readsTheFilterFromAJsonBody() throws Exception {
		QueryCardPositionReqDto req = new ObjectMapper().readValue(
				"{\"customerIdList\":[11,12],\"cardNo\":\"1064800\",\"statusCode\":\"2\",\"industryIdList\":[]}",
				QueryCardPositionReqDto.class);
		// The JSON integers must come back as Long for the list to equal List.of(11L, 12L).
		assertEquals(List.of(11L, 12L), req.getCustomerIdList());
		assertEquals("1064800", req.getCardNo());
		assertEquals("2", req.getStatusCode());
		// An empty JSON array gives an empty list, not null.
		assertEquals(List.of(), req.getIndustryIdList());

	}
}
