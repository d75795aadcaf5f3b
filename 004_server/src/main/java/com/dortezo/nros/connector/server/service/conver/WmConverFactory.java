/*
 * Static factories that each build a request object and set its fields from the arguments.
 */
package com.dortezo.nros.connector.server.service.conver;

import com.dortezo.nros.connector.client.weimob.model.req.MemberWidReq;
import com.dortezo.nros.connector.client.weimob.model.req.VidReq;
import com.dortezo.nros.connector.weimob.model.req.GuiderWidReq;

/**
 * 微盟接口请求对象
 */
public class WmConverFactory {

    /**
     * Sets only the phone; the other fields keep their defaults.
     */
    public static MemberWidReq getMemberWidReq(String phone) {
        MemberWidReq memberWidReq = new MemberWidReq();
        memberWidReq.setPhone(phone);
        return memberWidReq;
    }

    /**
     * The phone goes into guiderPhone, the request's phone field.
     */
    public static GuiderWidReq getGuiderWidReq(String phone) {
        GuiderWidReq guiderWidReq = new GuiderWidReq();
        guiderWidReq.setGuiderPhone(phone);
        return guiderWidReq;
    }

    /**
     * The int page arguments are boxed into the Integer fields, so they are never null here;
     * vidType can still be null.
     */
    public static VidReq getVidReq(Integer vidType, int pageNum, int pageSize) {
        VidReq vidReq = new VidReq();
        vidReq.setVidType(vidType);
        vidReq.setPageNum(pageNum);
        vidReq.setPageSize(pageSize);
        return vidReq;
    }
}
