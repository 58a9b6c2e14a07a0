/*
 * Holds an ad's image and link text, filled from JSON through the no-argument constructor; unknown
 * JSON fields are ignored.
 */
package com.lorveLia.cbsecommon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AdData {
    private String image;
    private String linkText;

    public AdData() {
    }

    public String getImage() {
        return this.image;
    }

    public String getLinkText() {
        return this.linkText;
    }
}
