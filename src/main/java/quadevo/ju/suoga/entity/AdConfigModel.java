/*
 * Holds a server reply of a numeric code, a message and a string-to-string map, with constants
 * naming codes 200, 1 and 0; fields stay at 0 or null until their setters run.
 */
package quadevo.ju.suoga.entity;

import java.util.Map;

public class AdConfigModel {

    public static final int SUCCESSCODE = 200;   //success code
    public static final int USEREXISTCODE = 1;   //user exist code
    public static final int ERRORCODE = 0;   //Error Code

    private int code;
    private String msg;
    private Map<String,String> obj;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    public Map<String, String> getObj() {
        return obj;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }


}
