/*
 * Carries one card's status row as a response object: customer and industry identity, the card
 * numbers, paired status and name strings, display text and a synchronization timestamp. Lombok
 * generates the accessors. The class keeps two hand-written constructors, so it can be filled
 * either through setters or positionally in one call.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok's generated toString lists the fields declared in this class in declaration order,
 * without calling the superclass toString.
 */
@ToString
public class QueryCommunicationCardStatusRespDto  extends AbstractModel {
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
    private String cmiot1;

    @Getter
    @Setter
    private String cmiot2;

    @Getter
    @Setter
    private String issignCall;

    @Getter
    @Setter
    private String issignCallName;

    @Getter
    @Setter
    private String issignGprs;

    @Getter
    @Setter
    private String issignGprsName;

    @Getter
    @Setter
    private String issignSms;

    @Getter
    @Setter
    private String issignSmsName;

    @Getter
    @Setter
    private String issignApn;

    @Getter
    @Setter
    private String issignApnName;

    @Getter
    @Setter
    private String displayApn;

    @Getter
    @Setter
    private String displayService;

    /**
     * Jackson writes and reads this date as text in the pattern shown, shifted to GMT+8, so an
     * instant at midnight UTC is rendered as 08:00:00 on that day.
     */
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

    /**
     * Declared explicitly because the all-fields constructor below suppresses Java's implicit
     * no-argument constructor, which Jackson's default bean deserialization uses.
     */
    public QueryCommunicationCardStatusRespDto() {
    }

    /**
     * Assigns each argument to the same-named field without checks, so nulls pass straight
     * through. Arguments are positional and 17 of the 21 are String, so swapping two of them still
     * compiles and silently misplaces values.
     */
    public QueryCommunicationCardStatusRespDto(Long customerId, String originalCustId, String customerName, String iccid, String msisdn, String imsi, String cmiot1, String cmiot2, String issignCall, String issignCallName, String issignGprs, String issignGprsName, String issignSms, String issignSmsName, String issignApn, String issignApnName, String displayApn, String displayService, Date synchroDate, Long industryId, String industryName) {
        this.customerId = customerId;
        this.originalCustId = originalCustId;
        this.customerName = customerName;
        this.iccid = iccid;
        this.msisdn = msisdn;
        this.imsi = imsi;
        this.cmiot1 = cmiot1;
        this.cmiot2 = cmiot2;
        this.issignCall = issignCall;
        this.issignCallName = issignCallName;
        this.issignGprs = issignGprs;
        this.issignGprsName = issignGprsName;
        this.issignSms = issignSms;
        this.issignSmsName = issignSmsName;
        this.issignApn = issignApn;
        this.issignApnName = issignApnName;
        this.displayApn = displayApn;
        this.displayService = displayService;
        this.synchroDate = synchroDate;
        this.industryId = industryId;
        this.industryName = industryName;
    }
}
