/*
 * Stand-in for the maker's centre-stage RPC client (com.bizvane.centerstageservice): the Bojun (Burgeon) region codes
 * the centre-stage service holds for a brand. Here they are the setting centerstage.bojunPropIds.<brandCode>
 * (comma separated, none when unset). Registered by spring.factories. Called members only.
 */
package com.bizvane.centerstageservice.rpc;

import com.bizvane.utils.enumutils.SysResponseEnum;
import com.bizvane.utils.responseinfo.ResponseData;
import org.springframework.core.env.Environment;

import java.util.Arrays;
import java.util.List;

public class SysBojunDataServiceRpc {

    private final Environment environment;

    public SysBojunDataServiceRpc(Environment environment) {
        this.environment = environment;
    }

    public ResponseData<List<String>> findSysBojunPropIdByBrandCode(String brandCode) {
        ResponseData<List<String>> response = new ResponseData<>();
        response.setCode(SysResponseEnum.SUCCESS.getCode());
        response.setMessage(SysResponseEnum.SUCCESS.getMessage());
        response.setData(Arrays.asList(environment.getProperty("centerstage.bojunPropIds." + brandCode, String[].class, new String[0])));
        return response;
    }
}
