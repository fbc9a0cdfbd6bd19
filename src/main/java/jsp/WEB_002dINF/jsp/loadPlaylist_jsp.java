/*
 * Renders an HTML page listing the playlists in model.playlists, with sort links, a
 * delete-confirmation dialog and Play, Load, Download and Delete links for each playlist.
 * _jspService writes the static markup in document order and hands each custom tag to a private
 * helper. Each helper takes a handler from a pool built in _jspInit, sets its attributes and
 * parent, and drives the tag's start, body and end calls. Helpers return true only when a tag asks
 * to skip the rest of the page, and callers pass that up. Tags share data through page variables
 * that later expressions read back, so call order matters.
 */
package jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.glassfish.jsp.api.ResourceInjector;
import org.madsonic.taglibs.ParamTag;
import org.springframework.web.servlet.tags.ThemeTag;

/**
 * Serves one page for many requests, possibly at the same time. Per-request state lives in locals
 * and in the page context. The pool fields are filled once in _jspInit and then shared by every
 * request that runs the helpers.
 */
public final class loadPlaylist_jsp
extends HttpJspBase
implements JspSourceDependent {

    /**
     * Binds the EL name fn:substring to Functions.substring(String, int, int). Only the created
     * and changed column expressions pass this mapper to evaluateExpression. Without it those two
     * expressions could not resolve the function call.
     */
    private static final ProtectedFunctionMapper substringFnMapper;
    /**
     * The default JspFactory, set once in the static block. _jspService asks it for a page context
     * at the start of every request and hands that context back to it in its finally block.
     */
    private static final JspFactory jspFactory;
    /**
     * Resource paths reported by getDependants. The static block fills it with four entries, and
     * nothing else in this class adds to it or removes from it.
     */
    private static List<String> dependants;
    /**
     * Handler pool for theme tags that set only a code attribute and have no body. Every theme
     * helper draws from it, whether it sits at the top level, inside a c:set body or inside the
     * playlist loop. Each pool serves one tag class with one attribute set, so a returned handler
     * is next used by a tag of the same shape.
     */
    private TagHandlerPool springThemeCodeNobodyPool;
    /**
     * Pool for the single forEach tag, which sets items and var. That helper returns its handler
     * in a finally block, so the handler comes back even when something inside the row body
     * throws.
     */
    private TagHandlerPool cForEachVarItemsPool;
    /**
     * Pool for the param tags nested inside url tags. All fourteen param helpers set exactly a
     * name and a value and take their handlers from here.
     */
    private TagHandlerPool madsonicParamValueNameNobodyPool;
    /**
     * Pool for every message tag that sets only a key. The fourteen helpers fmt_message_0 through
     * fmt_message_13 take handlers from it, whether they are top level or nested in when,
     * otherwise, forEach or if handlers.
     */
    private TagHandlerPool fmtMessageKeyNobodyPool;
    /**
     * Shared by the two choose tags: one picks the heading text, the other picks between the empty
     * warning and the playlist table.
     */
    private TagHandlerPool cChoosePool;
    /**
     * Serves the nine c:if tags inside the loop body: five share-level icons, the created and
     * changed columns, and the download and delete cells.
     */
    private TagHandlerPool cIfTestPool;
    /**
     * Pool for the fifteen bodiless c:url tags that set only value. Each writes an address into a
     * link or script element in the head.
     */
    private TagHandlerPool cUrlValueNobodyPool;
    /**
     * Url handlers for the two bodiless url tags that set value and var but have no param body.
     * Both store an address under loadPlaylistUrl.
     */
    private TagHandlerPool madsonicUrlVarValueNobodyPool;
    /**
     * Pool for the two c:set tags. They capture theme text into the styleSheet and faviconImage
     * variables.
     */
    private TagHandlerPool cSetVarPool;
    /**
     * Url handlers for the nine url tags whose bodies hold param tags: the five sort links and the
     * four per-row links built inside the loop.
     */
    private TagHandlerPool madsonicUrlVarValuePool;
    /**
     * Shared by the two otherwise branches, one for the heading and one for the playlist table.
     */
    private TagHandlerPool cOtherwisePool;
    /**
     * Shared by the two when branches. Each helper sets its own test value on the handler before
     * calling doStartTag.
     */
    private TagHandlerPool cWhenTestPool;
    private ResourceInjector _jsp_resourceInjector;

    /**
     * Returns the dependants list itself rather than a copy. A caller that changes it changes what
     * every later call sees.
     */
    public List<String> getDependants() {
        return dependants;
    }

    /**
     * Creates one TagHandlerPool per field from this servlet's config before any request is
     * served. The helpers assume every pool is non-null. A new tag shape therefore needs its pool
     * created here and released in _jspDestroy.
     */
    public void _jspInit() {
        this.springThemeCodeNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cForEachVarItemsPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.madsonicParamValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.fmtMessageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cChoosePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cIfTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cUrlValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.madsonicUrlVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cSetVarPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.madsonicUrlVarValuePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cOtherwisePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.cWhenTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, in the same order. After this no helper can run,
     * because the pooled handlers have been released.
     */
    public void _jspDestroy() {
        this.springThemeCodeNobodyPool.release();
        this.cForEachVarItemsPool.release();
        this.madsonicParamValueNameNobodyPool.release();
        this.fmtMessageKeyNobodyPool.release();
        this.cChoosePool.release();
        this.cIfTestPool.release();
        this.cUrlValueNobodyPool.release();
        this.madsonicUrlVarValueNobodyPool.release();
        this.cSetVarPool.release();
        this.madsonicUrlVarValuePool.release();
        this.cOtherwisePool.release();
        this.cWhenTestPool.release();
    }

    /**
     * Writes the whole page in document order. Every helper returns true only when its tag's
     * doEndTag answered SKIP_PAGE. The service method then returns at once and writes nothing
     * more, while the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        loadPlaylist_jsp page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Sets the content type before the page context and its writer exist, so the charset
            // is fixed before any output can be buffered or flushed.
            httpServletResponse.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, no session needed, an 8192-character buffer, and
            // auto-flush on. Because no session is requested, this page does not create one. With
            // auto-flush, output beyond the buffer is sent early and stays sent even if the catch
            // block later clears the buffer.
            pageContext = jspFactory.getPageContext(this, request, httpServletResponse, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            this._jsp_resourceInjector = (ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector");
            out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n\n<html><head>\n    ");
            out.write("\n    <title>");
            // The title is model.pageTitle. EL turns a missing model or a null title into an empty
            // string, so in that case the title element is written empty.
            out.write((String)PageContextImpl.evaluateExpression("${model.pageTitle}", String.class, _jspx_page_context, null));
            out.write("</title>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n    ");
            // The two c:set helpers must run before c_url_0 and c_url_1. Those build their
            // addresses from the faviconImage and styleSheet variables that c_set_1 and c_set_0
            // store. Moving the set calls later would leave both addresses built from unset
            // variables.
            if (this._jspx_meth_c_set_0(_jspx_page_context)) {
                return;
            }
            if (this._jspx_meth_c_set_1(_jspx_page_context)) {
                return;
            }
            // Each c:url helper below supplies only the address. _jspService writes the element,
            // attribute name and quotes around it, so each helper call sits between the two string
            // writes that open and close one attribute.
            out.write("\n    <link rel=\"shortcut icon\" href=\"");
            if (this._jspx_meth_c_url_0(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">\n    <link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_c_url_1(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">\n    <link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_c_url_2(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">    \n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_3(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_4(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>");
            out.write("<link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_c_url_5(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">\r\n    <link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_c_url_6(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">\r\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_7(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_8(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_9(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_10(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>");
            // This script path is written as a literal. Unlike the c:url addresses around it, it
            // gets no context path in front.
            out.write("\n    <script type=\"text/javascript\" src=\"/script/jquery-migrate-1.2.1.min.js\"></script>\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_11(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_12(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_13(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_url_14(_jspx_page_context)) {
                return;
            }
            // Two inline scripts. The first sets up a modal jQuery UI dialog on #dialog-confirm
            // whose two buttons both just close it. The second runs init on window load; init
            // clears the DWR error handler and calls playlistService.getReadablePlaylists, whose
            // result playlistCallback keeps in a variable. The create functions read the name,
            // comment and shared checkbox by element id, call the service, and then navigate.
            out.write("\"></script>    \n\n    <script type=\"text/javascript\" language=\"javascript\">\n    $(function() {\n    $( \"#dialog-confirm\" ).dialog({\n      resizable: false,\n      height:140,\n      modal: true,\n      buttons: {\n        \"Delete all items\": function() {\n          $( this ).dialog( \"close\" );\n        },\n        Cancel: function() {\n          $( this ).dialog( \"close\" );\n        }\n      }\n    });\n  });\n  </script>\n\n    <script type=\"text/javascript\" language=\"javascript\">\n\n        var playlist;\n        var playlists;\n\n        window.onload = init;\n        \n        function init() {\n            dwr.engine.setErrorHandler(null);\n            updatePlaylists();\n        }\n\n        function updatePlaylists() {\n            playlistService.getReadablePlaylists(playlistCallback);\n        }\n\n        function createNamedPlaylist(loadPlaylistUrl) {\n        \n            var isShared = false;\n            if ($(\"#isShared\").is(\":checked\")) {\n                isShared = true;\n            }\n            var playlistName = $(\"#playlistName\").val();\n");
            out.write("            var playlistComment = $(\"#playlistComment\").val();\n\n        //    alert(\"Playlist '\" + playlistName + \"' created\");\n            playlistService.createNamedPlaylist(playlistName, playlistComment, isShared);\n            \n            updatePlaylists();\n            location.href = loadPlaylistUrl;\n        }\n\n        function createEmptyPlaylist(loadPlaylistUrl) {\n            var isShared = false;\n            if ($(\"#isShared\").is(\":checked\")) {\n                isShared = true;\n            }\n            var playlistComment = $(\"#playlistComment\").val();\n            playlistService.createEmptyPlaylist(playlistComment, isShared, playlistCallback);\n    //        top.left.updatePlaylists();\n            location.href = loadPlaylistUrl;\n        }\n\n        function CreateAndRefresh() {\n            createEmptyPlaylist();\n            location.href = \"loadPlaylist.view\";\n        }\n        \n        function createEmptyPlaylist() {\n            playlistService.createEmptyPlaylist(playlistCallback);\n    //        $(\"#playlists\").show();\n");
            out.write("    //        updatePlaylists();\n    //        location.href = \"loadPlaylist.view\";\n        }\n        \n        function onPlayAll(playlistId) {\n            top.playQueue.onPlayPlaylist(playlistId, false);\n        }\n\n        function onAddAll(playlistId) {\n            top.playQueue.onPlayPlaylist(playlistId);\n        }\n        \n        function playlistCallback(playlists) {\n            this.playlists = playlists;\n        }        \n\n        function confirmAction(onSuccessFunction, functionArg)     {\n            $('#dialog-delete').dialog({\n                modal: false,\n                autoOpen: false,\n                title: 'Confirm',\n                width: 350,\n                height: 180,\n                buttons: {\n                    \"");
            // confirmAction builds a jQuery UI dialog whose button labels are also the object
            // keys. The localized delete text is written between the quotes that open and close
            // the first key. Pressing that button closes the dialog and then calls
            // onSuccessFunction with functionArg.
            if (this._jspx_meth_fmt_message_0(_jspx_page_context)) {
                return;
            }
            out.write("\": function() {\n                        $(this).dialog('close');\n                        onSuccessFunction(functionArg);\n                    },\n                    \"");
            // The localized cancel text becomes the second button's key. That button only closes
            // the dialog.
            if (this._jspx_meth_fmt_message_1(_jspx_page_context)) {
                return;
            }
            // This markup includes the hidden dialog-delete div that confirmAction opens. Its
            // title attribute is filled by fmt_message_2 and its paragraph text by fmt_message_3.
            out.write("\": function() {\n                        $(this).dialog('close');\n                    }\n                }\n            });\n            $(\"#dialog-delete\").dialog('open');\n            \n        };\n\n        function onDeletePlaylist(deleteUrl) {\n            location.href = deleteUrl;\n        }\n    </script>\n</head>\n<body class=\"mainframe bgcolor1\">\n\n<div id=\"dialog-delete\" title=\"");
            if (this._jspx_meth_fmt_message_2(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"display: none;\">\n    <p><span class=\"ui-icon ui-icon-alert\" style=\"float:left; margin:0 7px 20px 0;\"></span>\n        ");
            if (this._jspx_meth_fmt_message_3(_jspx_page_context)) {
                return;
            }
            out.write("</p>\n</div>\n\n<h1>\n<img src=\"");
            // The heading icon is the theme resource for code playlistImage, written into the img
            // src attribute shown at a width of 32.
            if (this._jspx_meth_spring_theme_2(_jspx_page_context)) {
                return;
            }
            out.write("\" width=\"32\" alt=\"\">\n    ");
            // The heading text depends on model.load. c_choose_0 writes one message when that
            // value is true and another when it is false or missing.
            if (this._jspx_meth_c_choose_0(_jspx_page_context)) {
                return;
            }
            out.write("\n</h1>\n\n<h2>\n<p>\n\n");
            // These five helpers store the sort URLs in page variables. The sort links below read
            // them back as sortByName, sortByCreated, sortByChanged, sortByFiles and sortByLength,
            // so all five helpers must finish first.
            if (this._jspx_meth_madsonic_url_0(_jspx_page_context)) {
                return;
            }
            if (this._jspx_meth_madsonic_url_1(_jspx_page_context)) {
                return;
            }
            if (this._jspx_meth_madsonic_url_2(_jspx_page_context)) {
                return;
            }
            if (this._jspx_meth_madsonic_url_3(_jspx_page_context)) {
                return;
            }
            if (this._jspx_meth_madsonic_url_4(_jspx_page_context)) {
                return;
            }
            out.write("\nsorted by &nbsp;&nbsp;<a href=\"");
            // Each sort link writes one stored URL as its href, followed by a separator icon. All
            // five URLs carry the same direction value and differ only in listType.
            out.write((String)PageContextImpl.evaluateExpression("${sortByName}", String.class, _jspx_page_context, null));
            out.write("\"> name</a> <img src=\"");
            if (this._jspx_meth_spring_theme_3(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"margin: 5px 5px;\" alt=\"\"> \n         <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${sortByCreated}", String.class, _jspx_page_context, null));
            out.write("\">created</a> <img src=\"");
            if (this._jspx_meth_spring_theme_4(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"margin: 5px 5px;\" alt=\"\"> \n         <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${sortByChanged}", String.class, _jspx_page_context, null));
            out.write("\">changed</a> <img src=\"");
            if (this._jspx_meth_spring_theme_5(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"margin: 5px 5px;\" alt=\"\"> \n         <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${sortByFiles}", String.class, _jspx_page_context, null));
            out.write("\">file</a> <img src=\"");
            if (this._jspx_meth_spring_theme_6(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"margin: 5px 5px;\" alt=\"\"> \n         <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${sortByLength}", String.class, _jspx_page_context, null));
            // The text written here opens HTML comment markup, so the output of the helpers that
            // follow lands inside comments in the response. The helpers themselves are still
            // called on the server for every request.
            out.write("\">length</a>\n</p>\n</h2>\n<br>\n\n<!--\n    <table>\n    <tr>\n        <th align=\"left\" style=\"padding-top:1em\">Name</th>\n        <th align=\"left\" style=\"padding-top:1em\">Comment</th>\n        <th align=\"left\" style=\"padding-top:1em\">Public</th>\n    </tr>\n\n    <tr class=\"dense\">\n        <td><input type=\"text\" id=\"playlistName\" name=\"playlistName\" value=\"Your Playlist\" size=\"40\"/></td>\n        <td><input type=\"text\" id=\"playlistComment\" name=\"playlistComment\" value=\"\" size=\"40\"/></td>\n        <td align=\"center\" style=\"padding-left:1em\"><input id=\"isShared\" name=\"isShared\" type=\"checkbox\" class=\"checkbox\"/></td>\n        <td/>\n    </tr>    \n    </table>\n    -->\n<!--    <p>\n    <div><a href=\"javascript:noop()\" onclick=\"CreateAndRefresh()\">");
            if (this._jspx_meth_fmt_message_6(_jspx_page_context)) {
                return;
            }
            out.write("</a></div>\n\n    <div id=\"playlistWrapper\" style='padding-left:0.5em'>\n\n<!--        ");
            // Stores the loadPlaylist.view address under loadPlaylistUrl. The next expression
            // writes it as the argument of the createNamedPlaylist call.
            if (this._jspx_meth_madsonic_url_5(_jspx_page_context)) {
                return;
            }
            out.write("\n        <div class=\"forward\"><a href=\"javascript:noop()\" onclick=\"createNamedPlaylist('");
            out.write((String)PageContextImpl.evaluateExpression("${loadPlaylistUrl}", String.class, _jspx_page_context, null));
            out.write("')\">");
            if (this._jspx_meth_fmt_message_7(_jspx_page_context)) {
                return;
            }
            out.write("</a></div>\n        \n        ");
            // Stores loadPlaylistUrl again, with the same inputs, just before the
            // createEmptyPlaylist call reads it.
            if (this._jspx_meth_madsonic_url_6(_jspx_page_context)) {
                return;
            }
            out.write("\n        <div class=\"forward\"><a href=\"javascript:noop()\" onclick=\"createEmptyPlaylist('");
            out.write((String)PageContextImpl.evaluateExpression("${loadPlaylistUrl}", String.class, _jspx_page_context, null));
            out.write("')\">");
            if (this._jspx_meth_fmt_message_8(_jspx_page_context)) {
                return;
            }
            out.write("</a></div>\n        <div class=\"forward\"><a href=\"importPlaylist.view\" target=\"main\">");
            if (this._jspx_meth_fmt_message_9(_jspx_page_context)) {
                return;
            }
            out.write("</a></div>\n-->        \n<!--\n        <p></p>\n        <div class=\"forward\"><a href=\"loadPlaylist.view?\">");
            if (this._jspx_meth_fmt_message_10(_jspx_page_context)) {
                return;
            }
            out.write("</a></div>\n    </div>\n</p>-->\n\n    <div id=\"playlists\"></div>\n    \n");
            // c_choose_1 writes either the warning for an empty list or the table of playlists,
            // then the closing body and html tags follow.
            if (this._jspx_meth_c_choose_1(_jspx_page_context)) {
                return;
            }
            out.write("\n\n</body></html>");
        }
        catch (Throwable t) {
            // A SkipPageException means a tag or included page ended the response on purpose. The
            // method returns without any error handling, and the finally block still runs.
            if (t instanceof SkipPageException) return;
            // Clears any buffered, unflushed output so that error output does not follow half a
            // page. A buffer size of zero means nothing is held, so there is nothing to clear.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // No error page URL was given to getPageContext, so handlePageException passes the
            // failure on instead of forwarding. A failure before the page context existed is
            // wrapped in a ServletException instead.
            if (_jspx_page_context != null) {
                _jspx_page_context.handlePageException(t);
                return;
            }
            throw new ServletException(t);
        }
        finally {
            // Runs on every exit, including each early return taken when a helper reports
            // SKIP_PAGE, so the page context goes back to the factory exactly once per request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the theme text for code styleSheet in the page variable styleSheet. doStartTag
     * answers SKIP_BODY to skip the body, EVAL_BODY_INCLUDE to write it straight to out, and
     * EVAL_BODY_BUFFERED to buffer it. c:set buffers, so the theme text becomes the variable's
     * value and is not page output.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Takes a handler from the shared set pool. setParent(null) marks it as a top-level tag
        // with no enclosing handler.
        SetTag _jspx_th_c_set_0 = (SetTag)this.cSetVarPool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        // The variable name is what c_url_1 reads as ${styleSheet}. Renaming it here without
        // changing that expression leaves the stylesheet address as just the context root.
        _jspx_th_c_set_0.setVar("styleSheet");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody installs a fresh BodyContent as the page's current writer, so the theme
                // tag called in the body writes into this buffer rather than into the response.
                // setBodyContent gives the buffer to c:set before doInitBody.
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_c_set_0.setBodyContent(bodyContent);
                _jspx_th_c_set_0.doInitBody();
            }
            // The body repeats while doAfterBody answers EVAL_BODY_AGAIN. c:set does not ask
            // for a repeat, so the theme tag runs once.
            do {
                if (this._jspx_meth_spring_theme_0(_jspx_th_c_set_0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_set_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the writer that was current before pushBody, so later text goes
                // to the page again. The tag keeps its BodyContent reference and reads the
                // buffered text when doEndTag runs.
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag answers SKIP_PAGE or EVAL_PAGE. The handler goes back to its pool on both paths
        // before the result is reported.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cSetVarPool.reuse(_jspx_th_c_set_0);
            return true;
        }
        this.cSetVarPool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Resolves the theme message for code styleSheet and writes it to the current writer. Inside
     * c_set_0 that writer is the pushed body, so the text becomes the variable's value. Its parent
     * is the enclosing c:set handler, cast to Tag.
     */
    private boolean _jspx_meth_spring_theme_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_0 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_0.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_0.setParent((Tag)_jspx_th_c_set_0);
        _jspx_th_spring_theme_0.setCode("styleSheet");
        // Counts bodies pushed within this tag so the catch block can pop exactly that many.
        // Nothing here pushes a body, so the count stays zero and the pop loop runs zero times.
        int[] _jspx_push_body_count_spring_theme_0 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_0 = _jspx_th_spring_theme_0.doStartTag();
            // The doStartTag result is not checked because the tag has no body. doEndTag alone
            // decides whether the page goes on.
            if (_jspx_th_spring_theme_0.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            // Pops any bodies this tag pushed so that out points at the enclosing writer again
            // before doCatch runs.
            while (_jspx_push_body_count_spring_theme_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // If doCatch returns without throwing, the failure is treated as handled. Returning
            // false then lets the rest of the page render.
            _jspx_th_spring_theme_0.doCatch(_jspx_exception);
            return false;
        }
        finally {
            // doFinally and the return to the pool run on every path, including the early true
            // return, so this helper always gives its handler back.
            _jspx_th_spring_theme_0.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_0);
        }
    }

    /**
     * Follows the same steps as c_set_0, but stores the theme text for code faviconImage in the
     * faviconImage variable, which c_url_0 reads. Both set helpers draw from cSetVarPool. c_set_0
     * returns its handler on its false path before this helper asks the pool for one.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)this.cSetVarPool.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        // c_url_0 reads this name back as ${faviconImage}, so the two must stay the same.
        _jspx_th_c_set_1.setVar("faviconImage");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_c_set_1.setBodyContent(bodyContent);
                _jspx_th_c_set_1.doInitBody();
            }
            do {
                if (this._jspx_meth_spring_theme_1(_jspx_th_c_set_1, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_set_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cSetVarPool.reuse(_jspx_th_c_set_1);
            return true;
        }
        this.cSetVarPool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Theme lookup for code faviconImage. It writes into c_set_1's pushed body and returns its
     * handler in the finally block like the other theme helpers.
     */
    private boolean _jspx_meth_spring_theme_1(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_1 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_1.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_1.setParent((Tag)_jspx_th_c_set_1);
        _jspx_th_spring_theme_1.setCode("faviconImage");
        int[] _jspx_push_body_count_spring_theme_1 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_1 = _jspx_th_spring_theme_1.doStartTag();
            if (_jspx_th_spring_theme_1.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_1.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_1.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_1);
        }
    }

    /**
     * Builds the favicon address. The expression adds a leading slash, so a stored value such as
     * icons/fav.ico becomes /icons/fav.ico. c:url treats that as context-relative and writes it
     * with the context path in front, which for a context path of /app gives /app/icons/fav.ico.
     * An unset variable leaves just the slash.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_0 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setValue((String)PageContextImpl.evaluateExpression("/${faviconImage}", String.class, _jspx_page_context, null));
        // With no var set, c:url writes the finished address to the current writer when the tag
        // ends. The address lands inside the href that _jspService has just opened.
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_0);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Same pattern for the stylesheet. /${styleSheet} is resolved against the context, so the main
     * stylesheet follows whatever c_set_0 stored for the current theme.
     */
    private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_1 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        _jspx_th_c_url_1.setValue((String)PageContextImpl.evaluateExpression("/${styleSheet}", String.class, _jspx_page_context, null));
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_1);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * A fixed context-relative path. Only the context path and any URL encoding that c:url applies
     * can change what is written.
     */
    private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_2 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent(null);
        _jspx_th_c_url_2.setValue("/script/fontawesome/css/font-awesome.min.css");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_2);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_2);
        return false;
    }

    /**
     * A script address for the head. The script element around it, and its closing tag, come from
     * _jspService.
     */
    private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_3 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent(null);
        _jspx_th_c_url_3.setValue("/script/mousetrap-1.6.0.min.js");
        int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
        if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_3);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_3);
        return false;
    }

    /**
     * The script loaded right after the previous one. The order of these helper calls is the order
     * in which the script elements appear, and so the order in which the browser runs them.
     */
    private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_4 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_4.setPageContext(_jspx_page_context);
        _jspx_th_c_url_4.setParent(null);
        _jspx_th_c_url_4.setValue("/script/mousetrap-madsonic.js");
        int _jspx_eval_c_url_4 = _jspx_th_c_url_4.doStartTag();
        if (_jspx_th_c_url_4.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_4);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_4);
        return false;
    }

    /**
     * Stylesheet address for the context menu widget. It opens the block of head resources written
     * with CRLF line endings.
     */
    private boolean _jspx_meth_c_url_5(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_5 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_5.setPageContext(_jspx_page_context);
        _jspx_th_c_url_5.setParent(null);
        _jspx_th_c_url_5.setValue("/style/jquery.contextMenu.css");
        int _jspx_eval_c_url_5 = _jspx_th_c_url_5.doStartTag();
        if (_jspx_th_c_url_5.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_5);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_5);
        return false;
    }

    /**
     * Stylesheet address for the toast message plugin, written into a link element's href.
     */
    private boolean _jspx_meth_c_url_6(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_6 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_6.setPageContext(_jspx_page_context);
        _jspx_th_c_url_6.setParent(null);
        _jspx_th_c_url_6.setValue("/script/jquery.toastmessage/css/jquery.toastmessage.css");
        int _jspx_eval_c_url_6 = _jspx_th_c_url_6.doStartTag();
        if (_jspx_th_c_url_6.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_6);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_6);
        return false;
    }

    /**
     * jQuery script address. The inline scripts call $ and the dialog method, so this script must
     * come before them, and its element is written earlier on the page.
     */
    private boolean _jspx_meth_c_url_7(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_7 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_7.setPageContext(_jspx_page_context);
        _jspx_th_c_url_7.setParent(null);
        _jspx_th_c_url_7.setValue("/script/jquery-1.11.3.min.js");
        int _jspx_eval_c_url_7 = _jspx_th_c_url_7.doStartTag();
        if (_jspx_th_c_url_7.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_7);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_7);
        return false;
    }

    /**
     * jQuery UI script. It follows jQuery because it extends it, and both confirmAction and the
     * dialog-confirm setup call its dialog method.
     */
    private boolean _jspx_meth_c_url_8(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_8 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_8.setPageContext(_jspx_page_context);
        _jspx_th_c_url_8.setParent(null);
        _jspx_th_c_url_8.setValue("/script/jquery-ui-1.11.1.min.js");
        int _jspx_eval_c_url_8 = _jspx_th_c_url_8.doStartTag();
        if (_jspx_th_c_url_8.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_8);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_8);
        return false;
    }

    /**
     * Context menu script address, written after jQuery and jQuery UI.
     */
    private boolean _jspx_meth_c_url_9(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_9 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_9.setPageContext(_jspx_page_context);
        _jspx_th_c_url_9.setParent(null);
        _jspx_th_c_url_9.setValue("/script/jquery.contextMenu.js");
        int _jspx_eval_c_url_9 = _jspx_th_c_url_9.doStartTag();
        if (_jspx_th_c_url_9.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_9);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_9);
        return false;
    }

    /**
     * Toast message script address. It is the last of the CRLF-terminated block of head resources.
     */
    private boolean _jspx_meth_c_url_10(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_10 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_10.setPageContext(_jspx_page_context);
        _jspx_th_c_url_10.setParent(null);
        _jspx_th_c_url_10.setValue("/script/jquery.toastmessage/jquery.toastmessage.js");
        int _jspx_eval_c_url_10 = _jspx_th_c_url_10.doStartTag();
        if (_jspx_th_c_url_10.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_10);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_10);
        return false;
    }

    /**
     * Another fixed-path script. It follows the literal script element written directly by
     * _jspService.
     */
    private boolean _jspx_meth_c_url_11(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_11 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_11.setPageContext(_jspx_page_context);
        _jspx_th_c_url_11.setParent(null);
        _jspx_th_c_url_11.setValue("/script/scripts.js");
        int _jspx_eval_c_url_11 = _jspx_th_c_url_11.doStartTag();
        if (_jspx_th_c_url_11.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_11);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_11);
        return false;
    }

    /**
     * DWR utility script address. It is written before the engine and interface scripts.
     */
    private boolean _jspx_meth_c_url_12(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_12 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_12.setPageContext(_jspx_page_context);
        _jspx_th_c_url_12.setParent(null);
        _jspx_th_c_url_12.setValue("/dwr/util.js");
        int _jspx_eval_c_url_12 = _jspx_th_c_url_12.doStartTag();
        if (_jspx_th_c_url_12.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_12);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_12);
        return false;
    }

    /**
     * DWR engine address. init calls dwr.engine.setErrorHandler, so this script has to load before
     * the window load event fires init.
     */
    private boolean _jspx_meth_c_url_13(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_13 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_13.setPageContext(_jspx_page_context);
        _jspx_th_c_url_13.setParent(null);
        _jspx_th_c_url_13.setValue("/dwr/engine.js");
        int _jspx_eval_c_url_13 = _jspx_th_c_url_13.doStartTag();
        if (_jspx_th_c_url_13.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_13);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_13);
        return false;
    }

    /**
     * DWR interface script address. It provides the playlistService object that updatePlaylists
     * and the create functions call.
     */
    private boolean _jspx_meth_c_url_14(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_14 = (UrlTag)this.cUrlValueNobodyPool.get(UrlTag.class);
        _jspx_th_c_url_14.setPageContext(_jspx_page_context);
        _jspx_th_c_url_14.setParent(null);
        _jspx_th_c_url_14.setValue("/dwr/interface/playlistService.js");
        int _jspx_eval_c_url_14 = _jspx_th_c_url_14.doStartTag();
        if (_jspx_th_c_url_14.doEndTag() == Tag.SKIP_PAGE) {
            this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_14);
            return true;
        }
        this.cUrlValueNobodyPool.reuse(_jspx_th_c_url_14);
        return false;
    }

    /**
     * Writes the localized text for common.delete into the inline script. There it becomes the
     * label and object key of the dialog's first button.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("common.delete");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Localized text for common.cancel, used as the label of the button that only closes the
     * dialog.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("common.cancel");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Localized text for common.confirm, written into the hidden dialog div's title attribute.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("common.confirm");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * The dialog's message text, written after the alert icon span inside the paragraph.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("playlist2.confirmdelete");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Theme lookup for code playlistImage, written into the heading's img src. It has no enclosing
     * tag, so its parent is null; the try, catch and finally steps match the other theme helpers.
     */
    private boolean _jspx_meth_spring_theme_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_2 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_2.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_2.setParent(null);
        _jspx_th_spring_theme_2.setCode("playlistImage");
        int[] _jspx_push_body_count_spring_theme_2 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_2 = _jspx_th_spring_theme_2.doStartTag();
            if (_jspx_th_spring_theme_2.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_2.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_2);
        }
    }

    /**
     * Runs c_when_0 and then c_otherwise_0 in one body pass. JSTL lets only the first branch whose
     * condition holds write its body, so exactly one heading message appears.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this.cChoosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // In JSTL, ChooseTag asks for its body and does not repeat it, so each branch helper is
        // called once per request.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                if (this._jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cChoosePool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        this.cChoosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Tests model.load. EL coerces a null or missing value to false, which leaves the heading to
     * the otherwise branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)this.cWhenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // The when handler needs the choose handler as its parent, because it checks that parent
        // to learn whether an earlier branch already ran.
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.evaluateExpression("${model.load}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                if (this._jspx_meth_fmt_message_4(_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cWhenTestPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        this.cWhenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Heading text used when model.load is true. Its parent is the when handler, and it runs only
     * when that branch's body runs.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_when_0);
        _jspx_th_fmt_message_4.setKey("playlist.load.title");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Runs its body only when c_when_0 did not, writing the heading text for the append case.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this.cOtherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                if (this._jspx_meth_fmt_message_5(_jspx_th_c_otherwise_0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        this.cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Heading text for the case where model.load is false or absent.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_5.setKey("playlist.load.appendtitle");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Builds the name-sort URL. The url tag gets var sortByName and value loadPlaylist.view, and
     * its body runs the listType and direction param helpers with this handler as their parent.
     * The page later writes ${sortByName} into the first sort link's href.
     */
    private boolean _jspx_meth_madsonic_url_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_0 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_0.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_0.setParent(null);
        _jspx_th_madsonic_url_0.setVar("sortByName");
        _jspx_th_madsonic_url_0.setValue("loadPlaylist.view");
        int _jspx_eval_madsonic_url_0 = _jspx_th_madsonic_url_0.doStartTag();
        if (_jspx_eval_madsonic_url_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffers the body in a pushed BodyContent, so any text the param tags write goes
                // there instead of the page. The popBody further down restores the page writer
                // before doEndTag.
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_madsonic_url_0.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_0.doInitBody();
            }
            do {
                // The listType param runs before the direction param. Both run in the same single
                // body pass.
                if (this._jspx_meth_madsonic_param_0(_jspx_th_madsonic_url_0, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_madsonic_param_1(_jspx_th_madsonic_url_0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_madsonic_url_0.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_0);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_0);
        return false;
    }

    /**
     * Constant listType=name for the name-sort URL. The parent arrives as a JspTag and is cast to
     * Tag so the param can reach its enclosing url tag.
     */
    private boolean _jspx_meth_madsonic_param_0(JspTag _jspx_th_madsonic_url_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_0 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_0.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_0.setParent((Tag)_jspx_th_madsonic_url_0);
        _jspx_th_madsonic_param_0.setName("listType");
        _jspx_th_madsonic_param_0.setValue("name");
        int _jspx_eval_madsonic_param_0 = _jspx_th_madsonic_param_0.doStartTag();
        if (_jspx_th_madsonic_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_0);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_0);
        return false;
    }

    /**
     * Direction taken from model.direction and coerced to a String by EL, so a missing value
     * becomes an empty string. All five sort URLs use the same expression, so they all carry the
     * current direction.
     */
    private boolean _jspx_meth_madsonic_param_1(JspTag _jspx_th_madsonic_url_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_1 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_1.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_1.setParent((Tag)_jspx_th_madsonic_url_0);
        _jspx_th_madsonic_param_1.setName("direction");
        _jspx_th_madsonic_param_1.setValue((String)PageContextImpl.evaluateExpression("${model.direction}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_1 = _jspx_th_madsonic_param_1.doStartTag();
        if (_jspx_th_madsonic_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_1);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_1);
        return false;
    }

    /**
     * Same structure as madsonic_url_0, but stores sortByCreated and sends listType=created.
     */
    private boolean _jspx_meth_madsonic_url_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_1 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_1.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_1.setParent(null);
        _jspx_th_madsonic_url_1.setVar("sortByCreated");
        _jspx_th_madsonic_url_1.setValue("loadPlaylist.view");
        int _jspx_eval_madsonic_url_1 = _jspx_th_madsonic_url_1.doStartTag();
        if (_jspx_eval_madsonic_url_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_madsonic_url_1.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_1.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_2(_jspx_th_madsonic_url_1, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_madsonic_param_3(_jspx_th_madsonic_url_1, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_madsonic_url_1.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_1);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_1);
        return false;
    }

    /**
     * listType=created. After the page is loaded with that sort, c_if_5 shows a created column
     * when model.listType equals this same word.
     */
    private boolean _jspx_meth_madsonic_param_2(JspTag _jspx_th_madsonic_url_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_2 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_2.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_2.setParent((Tag)_jspx_th_madsonic_url_1);
        _jspx_th_madsonic_param_2.setName("listType");
        _jspx_th_madsonic_param_2.setValue("created");
        int _jspx_eval_madsonic_param_2 = _jspx_th_madsonic_param_2.doStartTag();
        if (_jspx_th_madsonic_param_2.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_2);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_2);
        return false;
    }

    /**
     * Direction for the created-sort URL. model.direction is evaluated again here rather than
     * reused, so each param reads it at its own call.
     */
    private boolean _jspx_meth_madsonic_param_3(JspTag _jspx_th_madsonic_url_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_3 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_3.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_3.setParent((Tag)_jspx_th_madsonic_url_1);
        _jspx_th_madsonic_param_3.setName("direction");
        _jspx_th_madsonic_param_3.setValue((String)PageContextImpl.evaluateExpression("${model.direction}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_3 = _jspx_th_madsonic_param_3.doStartTag();
        if (_jspx_th_madsonic_param_3.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_3);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_3);
        return false;
    }

    /**
     * Stores sortByChanged, with params listType=changed and the current direction.
     */
    private boolean _jspx_meth_madsonic_url_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_2 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_2.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_2.setParent(null);
        _jspx_th_madsonic_url_2.setVar("sortByChanged");
        _jspx_th_madsonic_url_2.setValue("loadPlaylist.view");
        int _jspx_eval_madsonic_url_2 = _jspx_th_madsonic_url_2.doStartTag();
        if (_jspx_eval_madsonic_url_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_madsonic_url_2.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_2.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_4(_jspx_th_madsonic_url_2, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_madsonic_param_5(_jspx_th_madsonic_url_2, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_madsonic_url_2.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_2);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_2);
        return false;
    }

    /**
     * listType=changed. c_if_6 adds a changed column to each row when model.listType equals this
     * same word.
     */
    private boolean _jspx_meth_madsonic_param_4(JspTag _jspx_th_madsonic_url_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_4 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_4.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_4.setParent((Tag)_jspx_th_madsonic_url_2);
        _jspx_th_madsonic_param_4.setName("listType");
        _jspx_th_madsonic_param_4.setValue("changed");
        int _jspx_eval_madsonic_param_4 = _jspx_th_madsonic_param_4.doStartTag();
        if (_jspx_th_madsonic_param_4.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_4);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_4);
        return false;
    }

    /**
     * Direction for the changed-sort URL, coerced to a String like the other direction params.
     */
    private boolean _jspx_meth_madsonic_param_5(JspTag _jspx_th_madsonic_url_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_5 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_5.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_5.setParent((Tag)_jspx_th_madsonic_url_2);
        _jspx_th_madsonic_param_5.setName("direction");
        _jspx_th_madsonic_param_5.setValue((String)PageContextImpl.evaluateExpression("${model.direction}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_5 = _jspx_th_madsonic_param_5.doStartTag();
        if (_jspx_th_madsonic_param_5.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_5);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_5);
        return false;
    }

    /**
     * Stores sortByFiles, with params listType=files and the current direction.
     */
    private boolean _jspx_meth_madsonic_url_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_3 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_3.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_3.setParent(null);
        _jspx_th_madsonic_url_3.setVar("sortByFiles");
        _jspx_th_madsonic_url_3.setValue("loadPlaylist.view");
        int _jspx_eval_madsonic_url_3 = _jspx_th_madsonic_url_3.doStartTag();
        if (_jspx_eval_madsonic_url_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_3 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_madsonic_url_3.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_3.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_6(_jspx_th_madsonic_url_3, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_madsonic_param_7(_jspx_th_madsonic_url_3, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_madsonic_url_3.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_3);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_3);
        return false;
    }

    /**
     * listType=files. Unlike created and changed, no row column in this page depends on this
     * value.
     */
    private boolean _jspx_meth_madsonic_param_6(JspTag _jspx_th_madsonic_url_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_6 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_6.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_6.setParent((Tag)_jspx_th_madsonic_url_3);
        _jspx_th_madsonic_param_6.setName("listType");
        _jspx_th_madsonic_param_6.setValue("files");
        int _jspx_eval_madsonic_param_6 = _jspx_th_madsonic_param_6.doStartTag();
        if (_jspx_th_madsonic_param_6.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_6);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_6);
        return false;
    }

    /**
     * Direction for the files-sort URL.
     */
    private boolean _jspx_meth_madsonic_param_7(JspTag _jspx_th_madsonic_url_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_7 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_7.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_7.setParent((Tag)_jspx_th_madsonic_url_3);
        _jspx_th_madsonic_param_7.setName("direction");
        _jspx_th_madsonic_param_7.setValue((String)PageContextImpl.evaluateExpression("${model.direction}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_7 = _jspx_th_madsonic_param_7.doStartTag();
        if (_jspx_th_madsonic_param_7.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_7);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_7);
        return false;
    }

    /**
     * The last of the five sort URLs, stored as sortByLength. It must run before the expression
     * that writes ${sortByLength} into the final link.
     */
    private boolean _jspx_meth_madsonic_url_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_4 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_4.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_4.setParent(null);
        _jspx_th_madsonic_url_4.setVar("sortByLength");
        _jspx_th_madsonic_url_4.setValue("loadPlaylist.view");
        int _jspx_eval_madsonic_url_4 = _jspx_th_madsonic_url_4.doStartTag();
        if (_jspx_eval_madsonic_url_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_4 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_madsonic_url_4.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_4.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_8(_jspx_th_madsonic_url_4, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_madsonic_param_9(_jspx_th_madsonic_url_4, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_madsonic_url_4.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_4);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_4);
        return false;
    }

    /**
     * listType=length for the length-sort URL.
     */
    private boolean _jspx_meth_madsonic_param_8(JspTag _jspx_th_madsonic_url_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_8 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_8.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_8.setParent((Tag)_jspx_th_madsonic_url_4);
        _jspx_th_madsonic_param_8.setName("listType");
        _jspx_th_madsonic_param_8.setValue("length");
        int _jspx_eval_madsonic_param_8 = _jspx_th_madsonic_param_8.doStartTag();
        if (_jspx_th_madsonic_param_8.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_8);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_8);
        return false;
    }

    /**
     * Direction for the length-sort URL, the last param helper outside the playlist loop.
     */
    private boolean _jspx_meth_madsonic_param_9(JspTag _jspx_th_madsonic_url_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_9 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_9.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_9.setParent((Tag)_jspx_th_madsonic_url_4);
        _jspx_th_madsonic_param_9.setName("direction");
        _jspx_th_madsonic_param_9.setValue((String)PageContextImpl.evaluateExpression("${model.direction}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_9 = _jspx_th_madsonic_param_9.doStartTag();
        if (_jspx_th_madsonic_param_9.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_9);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_9);
        return false;
    }

    /**
     * Separator icon after the name link. The four separator helpers differ only in where they are
     * called; each resolves theme code sepImage into an img src.
     */
    private boolean _jspx_meth_spring_theme_3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_3 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_3.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_3.setParent(null);
        _jspx_th_spring_theme_3.setCode("sepImage");
        int[] _jspx_push_body_count_spring_theme_3 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_3 = _jspx_th_spring_theme_3.doStartTag();
            if (_jspx_th_spring_theme_3.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_3[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_3.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_3.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_3);
        }
    }

    /**
     * Separator icon after the created link.
     */
    private boolean _jspx_meth_spring_theme_4(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_4 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_4.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_4.setParent(null);
        _jspx_th_spring_theme_4.setCode("sepImage");
        int[] _jspx_push_body_count_spring_theme_4 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_4 = _jspx_th_spring_theme_4.doStartTag();
            if (_jspx_th_spring_theme_4.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_4[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_4.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_4.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_4);
        }
    }

    /**
     * Separator icon after the changed link.
     */
    private boolean _jspx_meth_spring_theme_5(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_5 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_5.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_5.setParent(null);
        _jspx_th_spring_theme_5.setCode("sepImage");
        int[] _jspx_push_body_count_spring_theme_5 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_5 = _jspx_th_spring_theme_5.doStartTag();
            if (_jspx_th_spring_theme_5.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_5[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_5.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_5.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_5);
        }
    }

    /**
     * Separator icon after the files link, just before the length link.
     */
    private boolean _jspx_meth_spring_theme_6(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_6 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_6.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_6.setParent(null);
        _jspx_th_spring_theme_6.setCode("sepImage");
        int[] _jspx_push_body_count_spring_theme_6 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_6 = _jspx_th_spring_theme_6.doStartTag();
            if (_jspx_th_spring_theme_6.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_6[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_6.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_6.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_6);
        }
    }

    /**
     * Label for the create-playlist link, which is written inside comment markup. The message is
     * still resolved on every request.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("left.createplaylist");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Bodiless url tag that stores loadPlaylist.view under loadPlaylistUrl. Value is set before
     * var, which has no effect on the result because both setters run before doStartTag.
     */
    private boolean _jspx_meth_madsonic_url_5(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_5 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValueNobodyPool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_5.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_5.setParent(null);
        _jspx_th_madsonic_url_5.setValue("loadPlaylist.view");
        _jspx_th_madsonic_url_5.setVar("loadPlaylistUrl");
        int _jspx_eval_madsonic_url_5 = _jspx_th_madsonic_url_5.doStartTag();
        if (_jspx_th_madsonic_url_5.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValueNobodyPool.reuse(_jspx_th_madsonic_url_5);
            return true;
        }
        this.madsonicUrlVarValueNobodyPool.reuse(_jspx_th_madsonic_url_5);
        return false;
    }

    /**
     * Label for the link that calls createNamedPlaylist.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("playlist.load.createNamedplaylist");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Second store of loadPlaylistUrl, with the same inputs as madsonic_url_5, called just before
     * the createEmptyPlaylist call reads the variable.
     */
    private boolean _jspx_meth_madsonic_url_6(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_6 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValueNobodyPool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_6.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_6.setParent(null);
        _jspx_th_madsonic_url_6.setValue("loadPlaylist.view");
        _jspx_th_madsonic_url_6.setVar("loadPlaylistUrl");
        int _jspx_eval_madsonic_url_6 = _jspx_th_madsonic_url_6.doStartTag();
        if (_jspx_th_madsonic_url_6.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValueNobodyPool.reuse(_jspx_th_madsonic_url_6);
            return true;
        }
        this.madsonicUrlVarValueNobodyPool.reuse(_jspx_th_madsonic_url_6);
        return false;
    }

    /**
     * Label for the link that calls createEmptyPlaylist.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("playlist.load.createEmptyplaylist");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Label for the link to importPlaylist.view, which targets the main frame.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("left.importplaylist");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Label for the refresh link, inside the second comment block.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("common.refresh");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Chooses between the empty warning and the playlist table. c_when_1 is tried first, so for an
     * empty list only the warning is written and the loop helper is never reached.
     */
    private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag)this.cChoosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (this._jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
                if (this._jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cChoosePool.reuse(_jspx_th_c_choose_1);
            return true;
        }
        this.cChoosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * The empty operator is true for a null model.playlists, an empty collection, map or array,
     * and an empty string. In those cases the warning paragraph is written and the otherwise
     * branch is skipped.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag)this.cWhenTestPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((Boolean)PageContextImpl.evaluateExpression("${empty model.playlists}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                // when and otherwise do not push a body, so this text goes straight to the page
                // writer.
                out.write("\n        <p class=\"warning\">");
                if (this._jspx_meth_fmt_message_11(_jspx_th_c_when_1, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n    ");
            } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cWhenTestPool.reuse(_jspx_th_c_when_1);
            return true;
        }
        this.cWhenTestPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Warning text for an empty list, placed inside the paragraph with class warning.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag)_jspx_th_c_when_1);
        _jspx_th_fmt_message_11.setKey("playlist.load.empty");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Wraps the playlist rows in a table. The opening and closing table text is written around the
     * forEach helper in the same body pass.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)this.cOtherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <table class=\"ruleTable indent\">\n            ");
                if (this._jspx_meth_c_forEach_0(_jspx_th_c_otherwise_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </table>\n    ");
            } while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cOtherwisePool.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        this.cOtherwisePool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Loops over model.playlists and exposes each element as the page variable playlist. For three
     * playlists, doStartTag exposes the first, and doAfterBody answers EVAL_BODY_AGAIN twice and
     * then SKIP_BODY, so the row body runs three times. Each pass stores that playlist's URLs
     * first, then writes one row that reads them.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this.cForEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_otherwise_1);
        // Items are evaluated as a plain Object, so the tag decides how to iterate them. A null
        // value gives no rows.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${model.playlists}", Object.class, _jspx_page_context, null));
        _jspx_th_c_forEach_0.setVar("playlist");
        // Shared with the nested url helpers, which raise it right after each pushBody. If
        // anything in the body throws, the catch block pops that many bodies to get back to the
        // loop's writer.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // The four url helpers run before any row markup because the row reads
                    // loadUrl, deleteUrl, downloadUrl and editUrl. Each pass overwrites all four
                    // with the current playlist's values.
                    if (this._jspx_meth_madsonic_url_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_madsonic_url_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_madsonic_url_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_madsonic_url_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                <tr>\n                \n                        <td style=\"padding-left:12px;padding-right:12px;\">\n                        ");
                    // At most one of the five share-level helpers writes an icon, because each
                    // compares playlist.shareLevel with a different value from 0 to 4.
                    if (this._jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                        </td>\n                        \n                    <td class=\"ruleTableHeaderPlaylists\"><a href=\"");
                    // editUrl was stored by madsonic_url_10 in this same pass, so the name links
                    // to playlist.view for the current playlist.
                    out.write((String)PageContextImpl.evaluateExpression("${editUrl}", String.class, _jspx_page_context, null));
                    // These close the href attribute and the anchor's start tag.
                    out.write('"');
                    out.write('>');
                    // Playlist names and comments are user supplied, so they are escaped for HTML
                    out.write(Functions.escapeXml((String)PageContextImpl.evaluateExpression("${playlist.name}", String.class, _jspx_page_context, null)));
                    out.write("</a></td>\n                    <td class=\"ruleTableHeaderPlaylists\">");
                    out.write(Functions.escapeXml((String)PageContextImpl.evaluateExpression("${playlist.comment}", String.class, _jspx_page_context, null)));
                    out.write("</td>\n                    <td class=\"ruleTableHeaderPlaylists\">");
                    // username, fileCount and offlineCount are written as EL converts them to
                    // strings. A null property gives an empty spot in the cell.
                    out.write((String)PageContextImpl.evaluateExpression("${playlist.username}", String.class, _jspx_page_context, null));
                    out.write("</td>\n                    <td align=\"center\" class=\"ruleTableHeaderPlaylists\" ><span class=\"online\">");
                    out.write((String)PageContextImpl.evaluateExpression("${playlist.fileCount}", String.class, _jspx_page_context, null));
                    out.write("</span> <img src=\"");
                    // Separator icon between the file count span and the offline count span.
                    if (this._jspx_meth_spring_theme_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\" alt=\"\"> <span class=\"offline\">");
                    out.write((String)PageContextImpl.evaluateExpression("${playlist.offlineCount}", String.class, _jspx_page_context, null));
                    out.write("</span></td>\n                    \n                    ");
                    // c_if_5 and c_if_6 add at most one extra cell, because model.listType cannot
                    // equal both created and changed.
                    if (this._jspx_meth_c_if_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                    \n                    <td class=\"ruleTableCellPlaylists\">\n                    <Table>\n                    <tr>\n                        <td style=\"padding-right: 1.5em;\">\n                            <div class=\"forward\"><a href=\"javascript:void(0)\" onclick=\"onPlayAll(");
                    // playlist.id is written without quotes as the argument to onPlayAll.
                    out.write((String)PageContextImpl.evaluateExpression("${playlist.id}", String.class, _jspx_page_context, null));
                    out.write(");\">Play</a></div>\n                        </td>\n                        <td style=\"padding-right: 1.5em;\">\n                            <div class=\"forward\"><a href=\"");
                    // loadUrl holds loadPlaylistConfirm.view with this playlist's id, stored by
                    // madsonic_url_7 earlier in the pass.
                    out.write((String)PageContextImpl.evaluateExpression("${loadUrl}", String.class, _jspx_page_context, null));
                    out.write('"');
                    out.write('>');
                    if (this._jspx_meth_fmt_message_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("</a></div>\n                        </td>\n                        ");
                    // The download and delete cells depend on the current user's roles in
                    // model.user, not on the playlist, so they appear on every row or on none.
                    if (this._jspx_meth_c_if_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    if (this._jspx_meth_c_if_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                    </tr>\n                    </table>\n                    </td>\n                </tr>\n            ");
                } while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE from doEndTag returns true. The finally block still returns the handler
            // to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            // Pops the bodies that nested url helpers pushed and had not yet popped, restoring out
            // before doCatch runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // If doCatch returns without throwing, the helper reports false and rendering goes on
            // after the loop, with the rest of the table still written by the caller.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_c_forEach_0.doFinally();
            this.cForEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * Stores loadPlaylistConfirm.view with id set to playlist.id under loadUrl. Each pass replaces
     * the value left by the previous row.
     */
    private boolean _jspx_meth_madsonic_url_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_7 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_7.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_7.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_madsonic_url_7.setValue("loadPlaylistConfirm.view");
        _jspx_th_madsonic_url_7.setVar("loadUrl");
        int _jspx_eval_madsonic_url_7 = _jspx_th_madsonic_url_7.doStartTag();
        if (_jspx_eval_madsonic_url_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_7 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                // Raised right after pushBody, so the forEach catch block knows one more body must
                // be popped if the param helper throws.
                ++_jspx_push_body_count_c_forEach_0[0];
                _jspx_th_madsonic_url_7.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_7.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_10(_jspx_th_madsonic_url_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            --_jspx_push_body_count_c_forEach_0[0];
        }
        if (_jspx_th_madsonic_url_7.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_7);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_7);
        return false;
    }

    /**
     * id param for loadUrl, taken from the loop's current playlist.
     */
    private boolean _jspx_meth_madsonic_param_10(JspTag _jspx_th_madsonic_url_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_10 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_10.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_10.setParent((Tag)_jspx_th_madsonic_url_7);
        _jspx_th_madsonic_param_10.setName("id");
        _jspx_th_madsonic_param_10.setValue((String)PageContextImpl.evaluateExpression("${playlist.id}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_10 = _jspx_th_madsonic_param_10.doStartTag();
        if (_jspx_th_madsonic_param_10.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_10);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_10);
        return false;
    }

    /**
     * Stores deletePlaylist.view with the id under deleteUrl. The Delete link in c_if_8 passes
     * this URL to confirmAction, so the browser goes there only after the dialog's first button is
     * pressed.
     */
    private boolean _jspx_meth_madsonic_url_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_8 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_8.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_8.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_madsonic_url_8.setValue("deletePlaylist.view");
        _jspx_th_madsonic_url_8.setVar("deleteUrl");
        int _jspx_eval_madsonic_url_8 = _jspx_th_madsonic_url_8.doStartTag();
        if (_jspx_eval_madsonic_url_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_8 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                ++_jspx_push_body_count_c_forEach_0[0];
                _jspx_th_madsonic_url_8.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_8.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_11(_jspx_th_madsonic_url_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            --_jspx_push_body_count_c_forEach_0[0];
        }
        if (_jspx_th_madsonic_url_8.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_8);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_8);
        return false;
    }

    /**
     * id param for deleteUrl, from the current playlist.
     */
    private boolean _jspx_meth_madsonic_param_11(JspTag _jspx_th_madsonic_url_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_11 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_11.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_11.setParent((Tag)_jspx_th_madsonic_url_8);
        _jspx_th_madsonic_param_11.setName("id");
        _jspx_th_madsonic_param_11.setValue((String)PageContextImpl.evaluateExpression("${playlist.id}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_11 = _jspx_th_madsonic_param_11.doStartTag();
        if (_jspx_th_madsonic_param_11.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_11);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_11);
        return false;
    }

    /**
     * Stores download.view under downloadUrl. Unlike the other row URLs, its param is named
     * playlist rather than id.
     */
    private boolean _jspx_meth_madsonic_url_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_9 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_9.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_9.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_madsonic_url_9.setValue("download.view");
        _jspx_th_madsonic_url_9.setVar("downloadUrl");
        int _jspx_eval_madsonic_url_9 = _jspx_th_madsonic_url_9.doStartTag();
        if (_jspx_eval_madsonic_url_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_9 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                ++_jspx_push_body_count_c_forEach_0[0];
                _jspx_th_madsonic_url_9.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_9.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_12(_jspx_th_madsonic_url_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            --_jspx_push_body_count_c_forEach_0[0];
        }
        if (_jspx_th_madsonic_url_9.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_9);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_9);
        return false;
    }

    /**
     * playlist param for downloadUrl, holding the current playlist's id.
     */
    private boolean _jspx_meth_madsonic_param_12(JspTag _jspx_th_madsonic_url_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_12 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_12.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_12.setParent((Tag)_jspx_th_madsonic_url_9);
        _jspx_th_madsonic_param_12.setName("playlist");
        _jspx_th_madsonic_param_12.setValue((String)PageContextImpl.evaluateExpression("${playlist.id}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_12 = _jspx_th_madsonic_param_12.doStartTag();
        if (_jspx_th_madsonic_param_12.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_12);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_12);
        return false;
    }

    /**
     * Stores playlist.view with the id under editUrl, which the playlist name's link reads.
     */
    private boolean _jspx_meth_madsonic_url_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.madsonic.taglibs.UrlTag _jspx_th_madsonic_url_10 = (org.madsonic.taglibs.UrlTag)this.madsonicUrlVarValuePool.get(org.madsonic.taglibs.UrlTag.class);
        _jspx_th_madsonic_url_10.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_url_10.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_madsonic_url_10.setValue("playlist.view");
        _jspx_th_madsonic_url_10.setVar("editUrl");
        int _jspx_eval_madsonic_url_10 = _jspx_th_madsonic_url_10.doStartTag();
        if (_jspx_eval_madsonic_url_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_madsonic_url_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                ++_jspx_push_body_count_c_forEach_0[0];
                _jspx_th_madsonic_url_10.setBodyContent(bodyContent);
                _jspx_th_madsonic_url_10.doInitBody();
            }
            do {
                if (this._jspx_meth_madsonic_param_13(_jspx_th_madsonic_url_10, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
            } while (_jspx_th_madsonic_url_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_madsonic_url_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            --_jspx_push_body_count_c_forEach_0[0];
        }
        if (_jspx_th_madsonic_url_10.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_10);
            return true;
        }
        this.madsonicUrlVarValuePool.reuse(_jspx_th_madsonic_url_10);
        return false;
    }

    /**
     * id param for editUrl; it is the last url helper called before the row markup starts.
     */
    private boolean _jspx_meth_madsonic_param_13(JspTag _jspx_th_madsonic_url_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ParamTag _jspx_th_madsonic_param_13 = (ParamTag)this.madsonicParamValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_madsonic_param_13.setPageContext(_jspx_page_context);
        _jspx_th_madsonic_param_13.setParent((Tag)_jspx_th_madsonic_url_10);
        _jspx_th_madsonic_param_13.setName("id");
        _jspx_th_madsonic_param_13.setValue((String)PageContextImpl.evaluateExpression("${playlist.id}", String.class, _jspx_page_context, null));
        int _jspx_eval_madsonic_param_13 = _jspx_th_madsonic_param_13.doStartTag();
        if (_jspx_th_madsonic_param_13.doEndTag() == Tag.SKIP_PAGE) {
            this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_13);
            return true;
        }
        this.madsonicParamValueNameNobodyPool.reuse(_jspx_th_madsonic_param_13);
        return false;
    }

    /**
     * EL equality: a numeric shareLevel such as 0 is compared after '0' is coerced to a number,
     * and a string is compared as a string. A null shareLevel never matches, so that row gets no
     * icon from any of the five helpers.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.evaluateExpression("${playlist.shareLevel eq '0'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <img src=\"icons/default/playlist-private.png\" title=\"Private Playlist\" width=\"32\" height=\"32\" />\n                        ");
            } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Icon for share level 1, titled Public Playlist.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.evaluateExpression("${playlist.shareLevel eq '1'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <img src=\"icons/default/playlist-group.png\" title=\"Public Playlist\" width=\"32\" height=\"32\" />\n                        ");
            } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Icon for share level 2, titled Add Allowed Playlist.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.evaluateExpression("${playlist.shareLevel eq '2'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <img src=\"icons/default/playlist-add.png\" title=\"Add Allowed Playlist\" width=\"32\" height=\"32\" />\n                        ");
            } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_2);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Icon for share level 3, titled Remove Allowed Playlist.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_3.setTest((Boolean)PageContextImpl.evaluateExpression("${playlist.shareLevel eq '3'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <img src=\"icons/default/playlist-utilities.png\" title=\"Remove Allowed Playlist\" width=\"32\" height=\"32\" />\n                        ");
            } while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_3);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Icon for share level 4, the last case. A level outside 0 to 4 matches none of the five
     * helpers and leaves the cell without an icon.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_4.setTest((Boolean)PageContextImpl.evaluateExpression("${playlist.shareLevel eq '4'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <img src=\"icons/default/playlist-unlocked.png\" title=\"Full Access Playlist\" width=\"32\" height=\"32\" />\n                        ");
            } while (_jspx_th_c_if_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_4);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Separator icon inside each row, with the forEach handler as its parent. It keeps its own
     * zero counter rather than the loop's, so its catch block unwinds only bodies pushed within
     * this tag.
     */
    private boolean _jspx_meth_spring_theme_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        ThemeTag _jspx_th_spring_theme_7 = (ThemeTag)this.springThemeCodeNobodyPool.get(ThemeTag.class);
        _jspx_th_spring_theme_7.setPageContext(_jspx_page_context);
        _jspx_th_spring_theme_7.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_spring_theme_7.setCode("sepImage");
        int[] _jspx_push_body_count_spring_theme_7 = new int[]{0};
        try {
            int _jspx_eval_spring_theme_7 = _jspx_th_spring_theme_7.doStartTag();
            if (_jspx_th_spring_theme_7.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_theme_7[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_spring_theme_7.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_spring_theme_7.doFinally();
            this.springThemeCodeNobodyPool.reuse(_jspx_th_spring_theme_7);
        }
    }

    /**
     * Adds a created column only when model.listType is created. fn:substring keeps the first 16
     * characters of the value's string form: a 21-character string loses its last 5, a shorter
     * string comes back whole, and a null value gives an empty string, so the cell reads [].
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_5.setTest((Boolean)PageContextImpl.evaluateExpression("${model.listType eq 'created'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    <td class=\"ruleTableHeaderPlaylists\">[");
                // Passing substringFnMapper here is what lets EL resolve fn:substring. The other
                // expressions on the page pass null because they call no functions.
                out.write((String)PageContextImpl.evaluateExpression("${fn:substring(playlist.created, 0, 16)}", String.class, _jspx_page_context, substringFnMapper));
                out.write("]</td>\n                    \n                    ");
            } while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_5);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Same as c_if_5 for the changed value. The 16-character cut follows the same rules for short
     * and null values.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_6.setTest((Boolean)PageContextImpl.evaluateExpression("${model.listType eq 'changed'}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    <td class=\"ruleTableHeaderPlaylists\" >[");
                out.write((String)PageContextImpl.evaluateExpression("${fn:substring(playlist.changed, 0, 16)}", String.class, _jspx_page_context, substringFnMapper));
                out.write("]</td>\n                    ");
            } while (_jspx_th_c_if_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_6);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Label of the Load link, whose href is the loadUrl stored in this pass.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_fmt_message_12.setKey("playlist.load.load");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Shows the download cell only when model.user.downloadRole is true. A missing user or role
     * coerces to false, and the cell is left out.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_7 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_7.setTest((Boolean)PageContextImpl.evaluateExpression("${model.user.downloadRole}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        <td style=\"padding-right: 1.5em;\">\n                            <div class=\"forward\"><a href=\"");
                out.write((String)PageContextImpl.evaluateExpression("${downloadUrl}", String.class, _jspx_page_context, null));
                out.write('"');
                out.write('>');
                if (this._jspx_meth_fmt_message_13(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("</a></div>\n                        </td>\n                        ");
            } while (_jspx_th_c_if_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_7);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Label of the download link. Its parent is the c:if handler, but it still receives the loop's
     * push counter, which it leaves unchanged.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag)this.fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag)_jspx_th_c_if_7);
        _jspx_th_fmt_message_13.setKey("common.download");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        this.fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Delete cell for users whose playlistRole is true. The link calls confirmAction with
     * onDeletePlaylist and deleteUrl, so navigation to deleteUrl happens only from the dialog's
     * first button.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out;
        PageContext pageContext = _jspx_page_context;
        out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_8 = (IfTag)this.cIfTestPool.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_8.setTest((Boolean)PageContextImpl.evaluateExpression("${model.user.playlistRole}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        <td>\n                            <div class=\"forward\"><a href=\"javascript:void(0)\" onClick=\"javascript:confirmAction(onDeletePlaylist,'");
                out.write((String)PageContextImpl.evaluateExpression("${deleteUrl}", String.class, _jspx_page_context, null));
                out.write("');\">Delete</a></div>\n                        </td>\n                        ");
            } while (_jspx_th_c_if_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            this.cIfTestPool.reuse(_jspx_th_c_if_8);
            return true;
        }
        this.cIfTestPool.reuse(_jspx_th_c_if_8);
        return false;
    }

    static {
        // Runs once when the class loads, before _jspInit, so the factory, the function mapper and
        // the dependants list exist before any request.
        jspFactory = JspFactory.getDefaultFactory();
        // The parameter types String, int and int must match Functions.substring exactly for
        // getMapForFunction to find the method.
        substringFnMapper = ProtectedFunctionMapper.getMapForFunction("fn:substring", Functions.class, "substring", new Class[]{String.class, Integer.TYPE, Integer.TYPE});
        // The initial capacity of 4 matches the four paths added below.
        dependants = new ArrayList<String>(4);
        loadPlaylist_jsp.dependants.add("/WEB-INF/jsp/head.jsp");
        loadPlaylist_jsp.dependants.add("/WEB-INF/jsp/include.jsp");
        loadPlaylist_jsp.dependants.add("/WEB-INF/jsp/piwik.jsp");
        loadPlaylist_jsp.dependants.add("/WEB-INF/jsp/jquery.jsp");
    }
}
