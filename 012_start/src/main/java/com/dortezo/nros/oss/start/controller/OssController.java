/*
 * Exposes an HTTP API under the oss path that uploads file bytes and builds sized picture
 * addresses through per-account storage components. Each handler first checks the account name
 * against AccountStrategyEnum, turns it into a strategy key, and looks up the matching
 * BaseComponent in the injected bean map. The chosen component does the work. The handler wraps
 * the returned address, or the OssServiceException code and description, in a ResultBean. Handlers
 * only read that map and keep no other state, so each request stands alone.
 */
package com.dortezo.nros.oss.start.controller;

import cn.hutool.core.codec.Base64Decoder;

import com.bizvane.baseservice.oss.bean.ErrorInfo;
import com.bizvane.baseservice.oss.bean.ResultBean;
import com.bizvane.baseservice.oss.dto.OssUploadReqDto;
import com.dortezo.nros.oss.client.enums.AccountStrategyEnum;
import com.dortezo.nros.oss.client.enums.ExceptionEnum;
import com.dortezo.nros.oss.client.enums.exception.OssServiceException;
import com.dortezo.nros.oss.server.service.component.BaseComponent;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("oss")
public class OssController {

    private static final Logger log = LoggerFactory.getLogger(OssController.class);

    /**
     * Spring fills this map with every BaseComponent bean, keyed by bean name, so the strategy
     * string that AccountStrategyEnum returns has to equal a bean name for the lookup to find a
     * component.
     */
    @Autowired
    private Map<String, BaseComponent> map;

    /**
     * 上传base64格式文件
     *
     * @return ResultBean
     */
    @RequestMapping(value = "uploadFileByBase64", method = RequestMethod.POST, produces = "application/json")
    public ResultBean<String> uploadFileByBase64(@RequestBody @Validated OssUploadReqDto ossUploadReqDto){
        // JSON upload path: the base64 text is decoded into raw bytes in memory, then the
        // component stores them under the given file name and returns their address.
        ResultBean<String> result = new ResultBean<>();

        // The account check runs before the map lookup. An unknown name returns the
        // ACCOUNT_NAME_NOT_EXIST_ERROR code and description and never reaches a component.
        if (!AccountStrategyEnum.containsAccountName(ossUploadReqDto.getAccountName())){
            result.setErrorInfo(new ErrorInfo(ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCode(),ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCodeDes()));
            result.setSuccess(false);
            return result;
        }

        // The lookup has two steps: account name to strategy key, then key to component bean. The
        // account name itself is still passed to uploadFile below.
        BaseComponent baseComponent = map.get(AccountStrategyEnum.getStrategy(ossUploadReqDto.getAccountName()));

        try {
            // 解码base64
            byte[] content = Base64Decoder.decode(ossUploadReqDto.getBase64Content());
            // The logged size is the decoded byte count. Each 4-character base64 group yields 3
            // bytes, so it is about three quarters of the encoded text length.
            log.info("当前文件上传大小:{},文件名:{},账户:{}", content.length,ossUploadReqDto.getFileName(),ossUploadReqDto.getAccountName());

            // 获取地址
            String url = baseComponent.uploadFile(ossUploadReqDto.getAccountName(), content,ossUploadReqDto.getFileName());

            result.setSuccess(true);
            result.setResult(url);
            System.out.println(url);
        } catch (OssServiceException e) {
            // Only OssServiceException is turned into a failure result here, and its own errCode
            // and errCodeDes are copied into the ErrorInfo.
            log.error("上传文件异常: msg:{}, e:{}",e.getMessage(),e);

            result.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * 上传文件
     *
     * @return ResultBean
     */
    @RequestMapping(value = "uploadFile", produces = "application/json")
    public ResultBean<String> uploadFile(MultipartFile file, @RequestParam("fileName") String fileName,
                                         @RequestParam("accountName") String accountName){

        // Multipart path: the mapping sets no HTTP method, so any method reaches it. The file part
        // binds by parameter name file, and fileName and accountName are required request
        // parameters.
        ResultBean<String> result = new ResultBean<>();

        if (!AccountStrategyEnum.containsAccountName(accountName)){
            result.setErrorInfo(new ErrorInfo(ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCode(),ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCodeDes()));
            result.setSuccess(false);
            return result;
        }

        BaseComponent baseComponent = map.get(AccountStrategyEnum.getStrategy(accountName));

        // file.getBytes() reads the whole upload into memory. An IOException from it, or any other
        // exception that is not an OssServiceException, lands in the general catch and returns the
        // fixed code 6000.
        try {
            // 读取文件内容
            byte[] content = file.getBytes();

            log.info("当前文件上传大小:{}", content.length);

            // 获取地址
            String url = baseComponent.uploadFile(accountName, content,fileName);

            result.setSuccess(true);
            result.setResult(url);
            System.out.println(url);
        } catch (OssServiceException e) {
            log.error("上传文件异常: msg:{}, e:{}",e.getMessage(),e);
            result.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
            result.setSuccess(false);
        } catch (Exception e){
            result.setErrorInfo(new ErrorInfo("6000", "oss服务异常"));
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * 获取图片地址
     *
     * @return ResultBean
     */
    @RequestMapping(value = "getPic400X400", method = RequestMethod.GET, produces = "application/json")
    public ResultBean<String> getPic400X400(@RequestParam("accountName") String accountName,
                                            @RequestParam("picUrl") String picUrl,
                                            @RequestParam("format") String format){
        // Builds a 400x400 picture address from an existing picUrl and format, leaving the address
        // layout to the account's component. No bytes are uploaded.
        ResultBean<String> result = new ResultBean<>();

        if (!AccountStrategyEnum.containsAccountName(accountName)){
            result.setErrorInfo(new ErrorInfo(ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCode(),ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCodeDes()));
            result.setSuccess(false);
            return result;
        }

        BaseComponent baseComponent = map.get(AccountStrategyEnum.getStrategy(accountName));
        try {
            // The component takes format before picUrl, the reverse of the request parameter
            // order.
            String pic400X400 = baseComponent.getPic400X400(format, picUrl);
            result.setSuccess(true);
            result.setResult(pic400X400);
        } catch (OssServiceException e) {
            log.error("获取400X400图片地址异常: msg:{}, e:{}",e.getMessage(),e);
            result.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * 获取图片地址
     *
     * @return ResultBean
     */
    @RequestMapping(value = "getPic800X800", method = RequestMethod.GET, produces = "application/json")
    public ResultBean<String> getPic800X800(@RequestParam("accountName") String accountName,
                                            @RequestParam("picUrl") String picUrl,
                                            @RequestParam("format") String format){
        // Follows the same flow as getPic400X400, but calls the component's 800x800 variant.
        ResultBean<String> result = new ResultBean<>();

        if (!AccountStrategyEnum.containsAccountName(accountName)){
            result.setErrorInfo(new ErrorInfo(ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCode(),ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCodeDes()));
            result.setSuccess(false);
            return result;
        }

        BaseComponent baseComponent = map.get(AccountStrategyEnum.getStrategy(accountName));
        try {
            String pic800X800 = baseComponent.getPic800X800(format, picUrl);
            result.setSuccess(true);
            result.setResult(pic800X800);
        } catch (OssServiceException e) {
            log.error("获取800X800图片地址异常: msg:{}, e:{}",e.getMessage(),e);
            result.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * 自定获取图片地址
     *
     * @return ResultBean
     */
    @RequestMapping(value = "getPicSelfDef", method = RequestMethod.GET, produces = "application/json")
    public ResultBean<String> getPicSelfDef(@RequestParam("accountName") String accountName,
                                            @RequestParam("picUrl") String picUrl,
                                            @RequestParam("format") String format,
                                            @RequestParam("heigh") String height,
                                            @RequestParam("weight") String width){
        // Custom size: the request parameter heigh binds to height and weight binds to width. Both
        // reach getPicSelfDef unparsed, as strings, in that order.
        ResultBean<String> result = new ResultBean<>();

        if (!AccountStrategyEnum.containsAccountName(accountName)){
            result.setErrorInfo(new ErrorInfo(ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCode(),ExceptionEnum.ACCOUNT_NAME_NOT_EXIST_ERROR.getErrCodeDes()));
            result.setSuccess(false);
            return result;
        }

        BaseComponent baseComponent = map.get(AccountStrategyEnum.getStrategy(accountName));
        // The picture handlers catch only OssServiceException, so any other exception from a
        // component leaves the method instead of producing a ResultBean.
        try {
            String picSelfDef = baseComponent.getPicSelfDef(format, picUrl, height, width);
            result.setSuccess(true);
            result.setResult(picSelfDef);
        } catch (OssServiceException e) {
            log.error("获取自定义图片地址异常: msg:{}, e:{}",e.getMessage(),e);
            result.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
            result.setSuccess(false);
        }
        return result;
    }
}
