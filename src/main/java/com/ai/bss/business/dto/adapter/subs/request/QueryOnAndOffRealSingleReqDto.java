/*
 * Carries lists of customer and industry ids and a card number as a query request. Lombok's
 * all-arguments constructor takes them in declaration order, and lists left unset stay null.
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
public class QueryOnAndOffRealSingleReqDto extends AbstractModel {

    @Getter
    @Setter
    private List<Long> customerIdList;

    @Getter
    @Setter
    private String cardNo;

    @Getter
    @Setter
    private List<Long> industryIdList;

}
