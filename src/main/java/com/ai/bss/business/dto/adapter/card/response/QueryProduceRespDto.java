/*
 * Holds one card's product entry as a flat response: customer, card and industry identity plus a
 * single product's prodId, prodName and profInfos strings, with a synchronization date. It
 * declares no constructor, so it is built with the implicit no-argument constructor and Lombok
 * setters.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

public class QueryProduceRespDto  extends AbstractModel {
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

    @Getter
    @Setter
    private String prodId;

    @Getter
    @Setter
    private String prodName;

    @Getter
    @Setter
    private String profInfos;

    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date synchroDate;

    @Getter
    @Setter
    private Long industryId;

    @Getter
    @Setter
    private String industryName;
}
