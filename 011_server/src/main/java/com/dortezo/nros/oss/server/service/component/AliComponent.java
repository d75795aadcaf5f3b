/*
 * Uploads bytes to Aliyun OSS as an object named fileName in the account's bucket, with a content
 * type chosen from the file extension, and returns the account domain plus "/" plus fileName. It
 * also builds image-processing URLs with the x-oss-process query parameter. BaseComponent resolves
 * the account and validates URLs before calling these methods. Any upload failure is rethrown as
 * an OssServiceException carrying the Aliyun error code.
 */
package com.dortezo.nros.oss.server.service.component;

import com.alibaba.fastjson.JSON;
import com.aliyun.oss.OSS;
import com.aliyun.oss.internal.Mimetypes;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PutObjectResult;
import com.dortezo.nros.oss.client.enums.ExceptionEnum;
import com.dortezo.nros.oss.client.enums.exception.OssServiceException;
import com.dortezo.nros.oss.client.model.bean.Account;
import com.dortezo.nros.oss.client.utils.AccountUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AliComponent extends BaseComponent {

    private static final Logger log = LoggerFactory.getLogger(AliComponent.class);


    @Override
    protected String doUploadFile(Account account, byte[] byteArrays , String fileName) throws OssServiceException {
        OSS client = AccountUtil.getClient(account);
        ByteArrayInputStream inputStream = null;
        try{
            // 扩展名包含前导的点
            String fileType = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf(".")) : "";
            // Comparisons are case-sensitive, so ".JPG" matches neither branch and falls through
            // to the Mimetypes lookup.
            if(".jpg".equals(fileType) || ".jpeg".equals(fileType) ){
                fileType = "image/jpg";
            }
            if(".png".equals(fileType)){
                fileType = "image/png";
            }
            // Any extension other than the three mapped above, such as ".pdf", gets its type from
            // Mimetypes by full file name.
            if(!fileType.startsWith("image/")){
                fileType = Mimetypes.getInstance().getMimetype(fileName);
            }
            ObjectMetadata omd = new ObjectMetadata();
            //下载时的文件名（设置inline保存时文件名为原文件名;设置为attachment时下载时的文件名默认为objectName）
            omd.setContentDisposition("inline;");
            omd.setContentType(fileType);
            // The object key is fileName exactly as given, including any path segments.
            PutObjectResult res = client.putObject(account.getBucketNm(), fileName, new ByteArrayInputStream(byteArrays), omd);
            log.info("上传文件aliyun-oss响应：{}",JSON.toJSONString(res));
        }catch (Exception e){
            log.error("阿里云oss上传文件异常 msg:{} e:{}" , e.getMessage() , e);
            // The thrown exception carries only the enum code and description, and the cause is
            // kept only in the log.
            throw OssServiceException.newBuilder().errCode(ExceptionEnum.ALIYUN_OSS_SERVICE_ERROR.getErrCode())
                    .errCodeDes(ExceptionEnum.ALIYUN_OSS_SERVICE_ERROR.getErrCodeDes()).build();
        }finally {
            if(inputStream!=null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    log.error("close inputStream error:{}",e);
                }
            }
        }
        // For example, domain "D" and fileName "img/a.png" give "D/img/a.png".
        return account.getDomain()+ "/" +fileName;
    }


    @Override
    protected String doGetPicSelfDef(
                                     String format,
                                     String picUrl,
                                     String height,
                                     String width) {
        StringBuilder sb = new StringBuilder(picUrl);
        // For example, format "webp", width "400" and height "400" append
        // "?x-oss-process=image/format,webp/resize,l_400,h_400". The width goes into the l_
        // parameter.
        return sb.append("?x-oss-process=image/").append("format," + format).append("/resize," + "l_" + width + ",h_" + height).toString();
    }


}
