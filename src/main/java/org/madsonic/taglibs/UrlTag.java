package org.madsonic.taglibs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Builds value followed by ?name=value&amp;... from the nested param tags, and stores the result in
 * the page variable named by var. The body is buffered, so the nested tags write nothing to the
 * page.
 */
public class UrlTag extends BodyTagSupport {

    private String var;
    private String value;
    private final List<String> parameters = new ArrayList<String>();

    public int doStartTag() {
        // Handlers are pooled and reused, so the params of the last use are dropped here.
        parameters.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() {
        StringBuilder url = new StringBuilder(value);
        for (int i = 0; i < parameters.size(); i++) {
            url.append(i == 0 ? '?' : '&').append(parameters.get(i));
        }
        pageContext.setAttribute(var, url.toString());
        return EVAL_PAGE;
    }

    /**
     * Called by ParamTag. Name and value are URL-encoded in UTF-8.
     */
    void addParameter(String name, String value) throws JspException {
        try {
            parameters.add(URLEncoder.encode(name, "UTF-8") + '=' + URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new JspException(e);
        }
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
