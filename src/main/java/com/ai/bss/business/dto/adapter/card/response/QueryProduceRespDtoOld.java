/*
 * Groups a customer's card identity with a list of ProduceRespDto entries, whereas
 * QueryProduceRespDto repeats the card fields on each flat product row. This class also has no
 * industry fields.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

public class QueryProduceRespDtoOld  extends AbstractModel {
    @Getter
    @Setter
    private Long customerId;

    @Getter
    @Setter
    private String originalCustId;

    @Getter
    @Setter
    private String customerName;

    @Getter
    @Setter
    private String iccid;

    @Getter
    @Setter
    private String msisdn;

    @Getter
    @Setter
    private String imsi;

    /**
     * Stays null until set, because no field initializer or constructor creates the list.
     */
    @Getter
    @Setter
    private List<ProduceRespDto> produce;

    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date synchroDate;
}
