/*
 * Response body for a doctor-schedule query: a list of schedule entries, each of which can carry a
 * list of time-slot details. Lombok generates the accessors, equals, hashCode and toString, and
 * the nested types also get builders. The Swagger annotations only describe the fields for the API
 * docs. The class itself adds no validation or defaults.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The outer class declares no constructors, so it keeps Java's public no-arg constructor; items
 * stays null until it is set.
 */
@Data
public class GetScheduleResVO {

    /**
     * 排版信息
     */
    @ApiModelProperty(value = "排班信息列表",required = true)
    private List<GetScheduleResItems> items;

    /**
     * One schedule entry. Instances can be created through the public constructors or through
     * builder().
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class GetScheduleResItems {
        @ApiModelProperty(value = "医生排版资源唯一id",required = true)
        private String scheduleId;

        /**
         * Boxed Integer, so an unset value stays null; this class does not assign the default of 1
         * that the description mentions.
         */
        @ApiModelProperty(value = "排班类型  1 普通门诊  2网络门诊 3联合门诊 默认1",required = true)
        private Integer scheduleType;

        @ApiModelProperty(value = "医生出诊日期yyyy-MM-dd HH:mm:ss",required = true)
        private String admDate;

        /**
         * The time range is kept as a String code, unlike scheduleType, which is an Integer.
         */
        @ApiModelProperty(value = "医生出诊时段 0 上午 1下午  2 全天 3夜间门诊",required = true)
        private String admTimeRange;

        @ApiModelProperty(value = "院区名称")
        private String hospitalArea;

        @ApiModelProperty(value = "院区编码")
        private String hospitalAreaCode;

        @ApiModelProperty(value = "医生代码",required = true)
        private String docCode;

        @ApiModelProperty(value = "医生名字",required = true)
        private String docName;

        @ApiModelProperty(value = "科室代码",required = true)
        private String locCode;

        @ApiModelProperty(value = "科室名称",required = true)
        private String locName;

        @ApiModelProperty(value = "挂号费用",required = true)
        private String regFee;

        @ApiModelProperty(value = "诊疗费用")
        private String diagFee;

        @ApiModelProperty(value = "医生职称编码")
        private String regTitleCode;

        @ApiModelProperty(value = "医生职称名称 医师 主治医师 副主任医生 主任医生")
        private String regTitleName;

        @ApiModelProperty(value = "号源级别编码",required = true)
        private String scheduleLevelCode;

        @ApiModelProperty(value = "号源级别名称  副教授、教授、一级专家、二级专家",required = true)
        private String scheduleLevelName;

        @ApiModelProperty(value = "一级科室编码(可为空，为空时，值为locCode)")
        private String locTypeCode;

        @ApiModelProperty(value = "一级科室名称(可为空，为空时，值为locName)")
        private String locTypeName;

        @ApiModelProperty(value = "就诊地址")
        private String admLocation;

        /**
         * The counts here are Integers, while the matching counts in TimeArrangeItems are Strings,
         * so each level must be read with its own type.
         */
        @ApiModelProperty(value = "可用号源数",required = true)
        private Integer regAvailable;

        @ApiModelProperty(value = "总号数")
        private Integer regTotal;

        @ApiModelProperty(value = "起始号数")
        private String appStartNo;

        @ApiModelProperty(value = "1 正常  2停诊  3 替诊  4更新",required = true)
        private String scheduleStatus;

        @ApiModelProperty(value = "被替诊医生的排班id")
        private String replaceScheduleId;

        /**
         * This flag is an Integer, but isAppend is a String, so "1" and 1 must be compared in the
         * right type.
         */
        @ApiModelProperty(value = "是否分时段号源 0 否  1  是",required = true)
        private Integer isTimeArrange;

        @ApiModelProperty(value = "院区")
        private String branchCode;

        @ApiModelProperty(value = "是否可以加号 0 否  1  是")
        private String isAppend;

        @ApiModelProperty(value = "分时段号源明细")
        private List<TimeArrangeItems> timeArrangeItems;
    }

    /**
     * The all-args constructor is package-private and the no-arg one is private, so code outside
     * this package creates instances through the public builder().
     */
    @Data
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @Builder
    public static class TimeArrangeItems {
        @ApiModelProperty(value = "时段起始号 例如：1",required = false)
        private Integer startNo;

        @ApiModelProperty(value = "时段结束号 例如：5",required = true)
        private Integer endNo;

        @ApiModelProperty(value = "时段开始时间 格式：08:00",required = true)
        private String startTime;

        @ApiModelProperty(value = "时段结束时间 格式：08:05",required = true)
        private String endTime;

        @ApiModelProperty(value = "HIS时段ID",required = true)
        private String timeArrangeId;

        /**
         * The booked numbers are a single comma-separated String such as "1,2,3", so callers must
         * split it on commas to get the individual numbers.
         */
        @ApiModelProperty(value = "已预约号数列表,逗号分隔 例如  1,2,3",required = true)
        private String bookedNos;

        @ApiModelProperty(value = "总号源数",required = true)
        private String totalNo;

        /**
         * The name is spelled availablNo, and its getter and setter follow that spelling; the
         * value is a String and must be parsed before any arithmetic.
         */
        @ApiModelProperty(value = "剩余号源数",required = true)
        private String availablNo;
    }
}
