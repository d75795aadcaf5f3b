/* Stand-in for the maker's coupon facade model (com.bizvane.couponfacade): the coupon definition record, here only the
 * parameter type of a connector mapper method that nothing calls. No member is used. */
package com.bizvane.couponfacade.models.po;

public class CouponDefinitionPOWithBLOBs {
}
