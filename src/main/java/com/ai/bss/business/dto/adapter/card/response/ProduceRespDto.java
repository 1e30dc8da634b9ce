package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

/**
 * One product of a card, as nested in the card's product list: the product part of the flat
 * QueryProduceRespDto row, with its profile data held in one String.
 */
public class ProduceRespDto extends AbstractModel {
    @Getter
    @Setter
    private String prodId;

    @Getter
    @Setter
    private String prodName;

    /**
     * Written and read under the JSON key profInfos, so renaming this field changes the response
     * body.
     */
    @Getter
    @Setter
    private String profInfos;
}
