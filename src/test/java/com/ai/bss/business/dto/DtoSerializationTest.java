/*
 * Checks that a card with nested products and a video warning keep their values through Java
 * serialization. roundTrip writes a DTO to bytes and reads a fresh copy back, and the test
 * compares the copy's fields with the ones it set.
 */
package com.ai.bss.business.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.business.dto.adapter.card.response.ProduceRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardComplexRespDto;
import com.ai.bss.business.dto.linkage.QueryVideoWarnDto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A cache keeps DTOs through Java serialization. */
class DtoSerializationTest {

	/**
	 * readObject returns Object, so casting it to T cannot be checked at run time.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T dto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data, so the bytes are complete before
		// toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void cardWithProductsAndVideoWarnSurviveACache() throws Exception {
		ProduceRespDto product = new ProduceRespDto();
		product.setProdId("P1");
		QueryCardComplexRespDto card = new QueryCardComplexRespDto();
		// The nested ProduceRespDto must be serializable too, which it is through AbstractModel.
		card.setProdinfos(List.of(product));
		assertEquals("P1", roundTrip(card).getProdinfos().get(0).getProdId());

		QueryVideoWarnDto warn = new QueryVideoWarnDto();
		warn.setWarnName("door open");
		warn.setWarnStartTime(new Date(1_764_554_400_000L));
		QueryVideoWarnDto back = roundTrip(warn);
		assertEquals("door open", back.getWarnName());
		// Date equality compares milliseconds, so the copy must keep the exact instant.
		assertEquals(warn.getWarnStartTime(), back.getWarnStartTime());
	}
}
