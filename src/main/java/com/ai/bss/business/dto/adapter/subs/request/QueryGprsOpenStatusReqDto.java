/*
 * Carries lists of customer and industry ids, a card number and a gprsStatus string as a query
 * request. Lombok's all-arguments constructor takes them in declaration order.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@NoArgsConstructor
@AllArgsConstructor
public class QueryGprsOpenStatusReqDto extends AbstractModel {

    @Getter
    @Setter
    private List<Long> customerIdList;

    @Getter
    @Setter
    private String cardNo;

    @Getter
    @Setter
    private String gprsStatus;

    @Getter
    @Setter
    private List<Long> industryIdList;

}
