package com.lanvidor.daruchhudanekeupay;

/**
 * One benefit in Sheet10's list: its headline and its details.
 */
public class MacItem {

    /**
     * Both fields stay null until set. SubAdapter shows the headline as it is.
     */
    private String headline;
    private String details;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
