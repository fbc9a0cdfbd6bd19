/*
 * When its end tag runs, passes its name and value to the nearest enclosing UrlTag, which
 * URL-encodes them and appends them to the URL it builds. The rest of the page is then evaluated.
 */
package org.madsonic.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds its name and value to the enclosing UrlTag.
 */
public class ParamTag extends TagSupport {

    private String name;
    private String value;

    public int doEndTag() throws JspException {
        ((UrlTag) findAncestorWithClass(this, UrlTag.class)).addParameter(name, value);
        return EVAL_PAGE;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
