/*
 * Query parameters for fetching shop assistants. They hold a comma-joined list of fields to
 * return, optional code and name filters, paging, and a last-changed time window, all kept as
 * Strings. equals, hashCode and toString are written out by hand over exactly these seven fields
 * and use the getters. They never consult IcrmBaseModel, so two requests that differ only in
 * base-class state compare equal and hash alike.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.client.burgeon.model.base.IcrmBaseModel;

import io.swagger.annotations.ApiModelProperty;

public class AssistantRequestVO extends IcrmBaseModel {
    /**
     * Several field names go into one string joined by commas, for example
     * "assistant_code,assistant_name". This is the only parameter the annotation marks as
     * required.
     */
    @ApiModelProperty(value = "获取的字段，多个字段以,拼接" ,name = "fields",required = true ,example = "")
    private String fields;
    @ApiModelProperty(value = "店员代码" ,name = "assistant_code",required = false ,example = "可选")
    private String assistant_code;
    @ApiModelProperty(value = "店员名称" ,name = "assistant_name",required = false ,example = "可选")
    private String assistant_name;
    /**
     * Page number and page size are Strings and are never parsed here, so a non-numeric value is
     * passed on unchanged.
     */
    @ApiModelProperty(value = "页数" ,name = "pageNum",required = false ,example = "")
    private String pageNum;
    @ApiModelProperty(value = "每页显示多少条" ,name = "num",required = false ,example = "")
    private String num;
    /**
     * Together with the end value this bounds the last-change time. Neither bound's format nor
     * their order is checked.
     */
    @ApiModelProperty(value = "最后修改开始时间" ,name = "lastchanged_time_start",required = false ,example = "")
    private String lastchanged_time_start;
    @ApiModelProperty(value = "最后修改结束时间" ,name = "lastchanged_time_end",required = false ,example = "")
    private String lastchanged_time_end;

    public String getFields() {
        return this.fields;
    }

    public String getAssistant_code() {
        return this.assistant_code;
    }

    public String getAssistant_name() {
        return this.assistant_name;
    }

    public String getPageNum() {
        return this.pageNum;
    }

    public String getNum() {
        return this.num;
    }

    public String getLastchanged_time_start() {
        return this.lastchanged_time_start;
    }

    public String getLastchanged_time_end() {
        return this.lastchanged_time_end;
    }

    public void setFields(final String fields) {
        this.fields = fields;
    }

    public void setAssistant_code(final String assistant_code) {
        this.assistant_code = assistant_code;
    }

    public void setAssistant_name(final String assistant_name) {
        this.assistant_name = assistant_name;
    }

    public void setPageNum(final String pageNum) {
        this.pageNum = pageNum;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setLastchanged_time_start(final String lastchanged_time_start) {
        this.lastchanged_time_start = lastchanged_time_start;
    }

    public void setLastchanged_time_end(final String lastchanged_time_end) {
        this.lastchanged_time_end = lastchanged_time_end;
    }

    /**
     * Two requests are equal when all seven fields match pairwise. A null field matches only
     * another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssistantRequestVO)) {
            return false;
        }
        final AssistantRequestVO other = (AssistantRequestVO) o;
        // This also asks the other object's canEqual. A subclass that overrides canEqual to demand
        // its own type will then refuse equality with a plain AssistantRequestVO, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fields = this.getFields();
        Object other$fields = other.getFields();
        // The same null-safe test repeats for every field. Both null counts as a match, one null
        // does not, and otherwise String.equals decides.
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) {
            return false;
        }
        Object this$assistant_code = this.getAssistant_code();
        Object other$assistant_code = other.getAssistant_code();
        if (this$assistant_code == null ? other$assistant_code != null : !this$assistant_code.equals(other$assistant_code)) {
            return false;
        }
        Object this$assistant_name = this.getAssistant_name();
        Object other$assistant_name = other.getAssistant_name();
        if (this$assistant_name == null ? other$assistant_name != null : !this$assistant_name.equals(other$assistant_name)) {
            return false;
        }
        Object this$pageNum = this.getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) {
            return false;
        }
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
            return false;
        }
        Object this$lastchanged_time_start = this.getLastchanged_time_start();
        Object other$lastchanged_time_start = other.getLastchanged_time_start();
        if (this$lastchanged_time_start == null ? other$lastchanged_time_start != null : !this$lastchanged_time_start.equals(other$lastchanged_time_start)) {
            return false;
        }
        Object this$lastchanged_time_end = this.getLastchanged_time_end();
        Object other$lastchanged_time_end = other.getLastchanged_time_end();
        if (this$lastchanged_time_end == null ? other$lastchanged_time_end != null : !this$lastchanged_time_end.equals(other$lastchanged_time_end)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state override this so that mixed-type comparisons fail in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssistantRequestVO;
    }

    /**
     * Built from the same seven fields as equals, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Integer overflow
        // just wraps around.
        final int PRIME = 59;
        int result = 1;
        Object $fields = this.getFields();
        // Worked example with every field null: 1*59+43 = 102 after fields, then 102*59+43 = 6061
        // after assistant_code, and so on through all seven.
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        Object $assistant_code = this.getAssistant_code();
        result = result * PRIME + ($assistant_code == null ? 43 : $assistant_code.hashCode());
        Object $assistant_name = this.getAssistant_name();
        result = result * PRIME + ($assistant_name == null ? 43 : $assistant_name.hashCode());
        Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $lastchanged_time_start = this.getLastchanged_time_start();
        result = result * PRIME + ($lastchanged_time_start == null ? 43 : $lastchanged_time_start.hashCode());
        Object $lastchanged_time_end = this.getLastchanged_time_end();
        result = result * PRIME + ($lastchanged_time_end == null ? 43 : $lastchanged_time_end.hashCode());
        return result;
    }

    /**
     * Lists the seven fields in declaration order, with null printed as "null". Base-class values
     * are not included.
     */
    @Override
    public String toString() {
        return "AssistantRequestVO(fields=" + this.getFields() + ", assistant_code=" + this.getAssistant_code() + ", assistant_name=" + this.getAssistant_name() + ", pageNum=" + this.getPageNum() + ", num=" + this.getNum() + ", lastchanged_time_start=" + this.getLastchanged_time_start() + ", lastchanged_time_end=" + this.getLastchanged_time_end() + ")";
    }
}
