/*
 * Request with a single guide id, which stays null when unset.
 */
package com.dortezo.nros.core.model.es.vo;

import lombok.Data;

@Data
public class SearchFriendsRequest {
    private Long guideId;
}
