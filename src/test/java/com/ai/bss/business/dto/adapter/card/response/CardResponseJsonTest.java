/*
 * Checks two things about how Jackson writes card DTOs. The product list of
 * QueryCardComplexRespDto is written under the key prodinfos, in order, and reads back. The sync
 * date of QueryBusinessUsageRespDto is written as GMT+8 text without a zone.
 */
package com.ai.bss.business.dto.adapter.card.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class CardResponseJsonTest {

	/**
	 * Builds one product from its three fields, so each product's values differ and show up in the
	 * JSON.
	 */
	static ProduceRespDto product(String id, String name, String profInfos) {
		ProduceRespDto product = new ProduceRespDto();
		product.setProdId(id);
		product.setProdName(name);
		product.setProfInfos(profInfos);
		return product;
	}

	@Test
	void writesTheCardsProductsAndReadsThemBack() throws Exception {
		QueryCardComplexRespDto card = new QueryCardComplexRespDto();
		card.setIccid("898600");
		card.setProdinfos(List.of(product("P1", "Data 1G", "apn=a"), product("P2", "SMS 100", "apn=b")));
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(card);

		JsonNode prodinfos = mapper.readTree(json).get("prodinfos");
		assertEquals(2, prodinfos.size());
		// Reading index 1 checks that order is kept: the second product written was P2.
		assertEquals("P2", prodinfos.get(1).get("prodId").asText());
		assertEquals("SMS 100", prodinfos.get(1).get("prodName").asText());
		assertEquals("apn=b", prodinfos.get(1).get("profInfos").asText());

		// The typed read gives ProduceRespDto elements, not maps, so their getters can be called.
		List<ProduceRespDto> back = mapper.readValue(json, QueryCardComplexRespDto.class).getProdinfos();
		assertEquals("P1", back.get(0).getProdId());
		assertEquals("apn=b", back.get(1).getProfInfos());
	}

	@Test
	void writesTheSynchroDateInGmtPlus8() throws Exception {
		QueryBusinessUsageRespDto usage = new QueryBusinessUsageRespDto();
		usage.setSynchroDate(Date.from(Instant.parse("2026-12-01T16:00:00Z")));
		JsonNode json = new ObjectMapper().valueToTree(usage);
		// 16:00 UTC plus eight hours passes midnight, so the written text moves to the next day at
		// 00:00:00.
		assertEquals("2026-12-02 00:00:00", json.get("synchroDate").asText());
	}
}
