/*
 * Chooses a suffix from the template type, but only for channels whose ChannleTypeEnum lookup
 * returns TRUE. For such channels the first TemplateTypeEnum whose value equals templateType
 * supplies its desc. If no type matches, a PARAM_TEMPLATE_TYPE_ERROR exception is thrown. For all
 * other channels the result is null.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import com.dortezo.nros.mesaage.gateway.client.enums.BizvaneExceptionEnum;
import com.dortezo.nros.mesaage.gateway.client.enums.ChannleTypeEnum;
import com.dortezo.nros.mesaage.gateway.client.enums.TemplateTypeEnum;
import com.dortezo.nros.mesaage.gateway.client.exception.MessageException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class MessageChannelSuffixConverter {
    private static final Logger log = LoggerFactory.getLogger( MessageChannelSuffixConverter.class );

    public static String getSuitableSuffix(String channelType,String templateType) throws MessageException {
        String result = null;
        // Boolean.TRUE.equals treats a null or FALSE lookup result the same way, skipping straight
        // to the null return.
        if(Boolean.TRUE.equals( ChannleTypeEnum.getSuffixByChannleType( channelType ) )){
            for (TemplateTypeEnum v : TemplateTypeEnum.values()) {
                if(v.getValue().equals( templateType )){
                    result = v.getDesc();
                    break;
                }
            }
            // An empty desc on a matching constant is treated the same as no match and also
            // throws.
            if(StringUtils.isEmpty(result)){
                throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.PARAM_TEMPLATE_TYPE_ERROR.getErrCode() )
                        .errCodeDes( BizvaneExceptionEnum.PARAM_TEMPLATE_TYPE_ERROR.getErrCodeDes() ).build();
            }
            return result;
        }
        // Reached only for channels that take no suffix, so callers get null rather than an
        // exception.
        return result;
    }
}
