/*
 * Holds a user name and password pair as a request object, built either through the constructors
 * and setters or through the nested builder. Equality and hashing are value-based over both
 * fields, with null fields treated as equal to each other.
 */
package com.tormeria.hkdhisfront.waitingqueue;

import io.swagger.annotations.ApiModelProperty;

public class QueueTokenReq {

    @ApiModelProperty(value = "用户名")
    private String user_name;

    @ApiModelProperty(value = "密码  ---密码需要进行sm4加密")
    private String password ;

    /**
     * Each call returns a fresh builder, so separately built requests share no state.
     */
    public static QueueTokenReq.QueueTokenReqBuilder builder() {
        return new QueueTokenReq.QueueTokenReqBuilder();
    }

    public String getUser_name() {
        return this.user_name;
    }

    public String getPassword() {
        return this.password;
    }

    public void setUser_name(final String user_name) {
        this.user_name = user_name;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * Fields are compared in order, user name then password, and the first mismatch returns false;
     * two null fields count as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QueueTokenReq)) {
            return false;
        } else {
            QueueTokenReq other = (QueueTokenReq)o;
            // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
            // refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$user_name = this.getUser_name();
                Object other$user_name = other.getUser_name();
                if (this$user_name == null) {
                    if (other$user_name != null) {
                        return false;
                    }
                } else if (!this$user_name.equals(other$user_name)) {
                    return false;
                }

                Object this$password = this.getPassword();
                Object other$password = other.getPassword();
                if (this$password == null) {
                    if (other$password != null) {
                        return false;
                    }
                } else if (!this$password.equals(other$password)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueueTokenReq;
    }

    /**
     * Mixes both fields with 59 as multiplier and 43 for null, matching equals; with both fields
     * null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $user_name = this.getUser_name();
        result = result * PRIME + ($user_name == null ? 43 : $user_name.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        return result;
    }

    public String toString() {
        return "QueueTokenReq(user_name=" + this.getUser_name() + ", password=" + this.getPassword() + ")";
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public QueueTokenReq() {
    }

    public QueueTokenReq(final String user_name, final String password) {
        this.user_name = user_name;
        this.password = password;
    }

    /**
     * Collects values across chained calls; any field never set stays null in the built request.
     */
    public static class QueueTokenReqBuilder {
        private String user_name;
        private String password;

        QueueTokenReqBuilder() {
        }

        public QueueTokenReq.QueueTokenReqBuilder user_name(final String user_name) {
            this.user_name = user_name;
            return this;
        }

        public QueueTokenReq.QueueTokenReqBuilder password(final String password) {
            this.password = password;
            return this;
        }

        /**
         * Creates a new request on every call, so the builder can be reused after later changes
         * without altering earlier results.
         */
        public QueueTokenReq build() {
            return new QueueTokenReq(this.user_name, this.password);
        }

        public String toString() {
            return "QueueTokenReq.QueueTokenReqBuilder(user_name=" + this.user_name + ", password=" + this.password + ")";
        }
    }
}
