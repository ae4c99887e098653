/*
 * Checks through JAXB that the reply models bind to XML by element name. A shared helper
 * unmarshals a string into the requested class. The tests read a registration record and write it
 * back, read a fee detail line, and read the same inpatient fields into two reply classes. They
 * also check how changeInState turns the state letter into a flag.
 */
package com.tormeria.hkdhisfront.appoint;

import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXB;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HisXmlReplyTest {

    /**
     * Wraps the string in a StringReader for JAXB.unmarshal; any binding error is thrown as a
     * runtime exception and fails the calling test.
     */
    private static <T> T read(String xml, Class<T> type) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }

    @Test
    void registrationRecordIsReadAndWrittenUnderRegRecordList() {
        RegRecord record = read("<RegRecordList><RegDate>2026-12-17 08:30:00</RegDate><ClinicNo>M000123</ClinicNo>"
                + "<RegLevelName>专家号</RegLevelName><DeptName>心内科</DeptName><DoctName>李医生</DoctName><Cost>21.00</Cost>"
                + "<YnSee>0</YnSee><DeptCode>0301</DeptCode><TimepointId>T1</TimepointId></RegRecordList>", RegRecord.class);
        assertEquals("M000123", record.getClinicNo());
        assertEquals("专家号", record.getRegLevelName());
        assertEquals("T1", record.getTimepointId());

        StringWriter out = new StringWriter();
        // The record is written out and read again, and the result must equal the original, so a
        // field that is dropped on output or on input breaks this round trip.
        JAXB.marshal(record, out);
        assertTrue(out.toString().contains("<RegRecordList>"));
        assertTrue(out.toString().contains("<ClinicNo>M000123</ClinicNo>"));
        assertEquals(record, read(out.toString(), RegRecord.class));
    }

    @Test
    void feeDetailIsReadByElementNames() {
        FeeDetailListVo fee = read("<FeeDetail><FeeName>西药费</FeeName><RecipeNo>R1001</RecipeNo>"
                + "<ItemName>阿莫西林胶囊</ItemName><Specs>0.25g*24粒</Specs><Unit>盒</Unit><UnitPrice>12.80</UnitPrice>"
                + "<ExecDeptName>门诊药房</ExecDeptName></FeeDetail>", FeeDetailListVo.class);
        assertEquals("R1001", fee.getRecipeNo());
        assertEquals("12.80", fee.getUnitPrice());
        assertEquals("门诊药房", fee.getExecDeptName());
    }

    @Test
    void inpatientRepliesAreReadByElementNames() {
        String body = "<CardNo>0001234567</CardNo><PatientNo>P0099</PatientNo><InNum>ZY2026001</InNum><Name>张三</Name>"
                + "<IDCardNo>330102199001011234</IDCardNo><PrepaySum>3000.00</PrepaySum><Cost>1820.55</Cost><InState>I</InState>";
        // Both classes are given the same body under a Reply root, and ReponseInpatientInfoVo also
        // reads a lowercase result element.
        InpatientInfoVo info = read("<Reply>" + body + "</Reply>", InpatientInfoVo.class);
        assertEquals("ZY2026001", info.getInNum());
        assertEquals("330102199001011234", info.getIDCardNo());
        assertEquals("1", info.changeInState());

        ReponseInpatientInfoVo reply = read("<Reply><result>true</result>" + body + "</Reply>", ReponseInpatientInfoVo.class);
        assertEquals("true", reply.getResult());
        assertEquals("P0099", reply.getPatientNo());
        assertEquals("1820.55", reply.getCost());
        assertEquals("1", reply.changeInState());
    }

    @Test
    void onlyStateIGivesInHospitalFlag() {
        InpatientInfoVo info = new InpatientInfoVo();
        ReponseInpatientInfoVo reply = new ReponseInpatientInfoVo();
        // A new object has no state set, and the expected flag is still 0, so null is handled like
        // every letter other than I.
        assertEquals("0", info.changeInState());
        assertEquals("0", reply.changeInState());
        info.setInState("O");
        reply.setInState("B");
        assertEquals("0", info.changeInState());
        assertEquals("0", reply.changeInState());
        info.setInState("I");
        reply.setInState("I");
        assertEquals("1", info.changeInState());
        assertEquals("1", reply.changeInState());
    }
}
