/*
 * Holds a lock-number serial together with the operator user id and a flow number; Lombok
 * generates accessors, constructors and a builder.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestBookIdVo {
    /**
     * 锁号流水
     */
    private String bookId;
    /**
     * 用户id：zwby
     */
    private String userId;
    /**
     * 流水Id
     */
    private String flowNo;
}
