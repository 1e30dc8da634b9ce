/*
 * Checks that CustomerReqDto reads and writes its JSON keys with the spellings orginalCustId and
 * regoinId.
 */
package com.ai.bss.business.dto.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class CustomerReqDtoJsonTest {

	@Test
	void keepsTheJsonKeysAsSpelled() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		CustomerReqDto customer = mapper.readValue("{\"orginalCustId\":\"C-1\",\"regoinId\":\"R-2\"}", CustomerReqDto.class);
		assertEquals("C-1", customer.getOrginalCustId());
		assertEquals("R-2", customer.getRegoinId());

		// Writing goes through the getters, so the keys written must match the keys read above for
		// both directions to agree.
		JsonNode json = mapper.valueToTree(customer);
		assertEquals("C-1", json.get("orginalCustId").asText());
		assertEquals("R-2", json.get("regoinId").asText());
	}
}
