package com.jy.hz.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Lays out the list tags of report html, which Html.fromHtml leaves flat: each li starts on a new
 * line with a bullet, or with its number inside an ol.
 */
public class DetailTagHandler implements Html.TagHandler {
    private final Context context;
    private boolean ordered;
    private int index;

    public DetailTagHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        switch (tag.toLowerCase()) {
            case "ul":
                ordered = false;
                break;
            case "ol":
                ordered = true;
                index = 0;
                break;
            case "li":
                if (opening) {
                    if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                        output.append('\n');
                    }
                    output.append(ordered ? (++index) + ". " : "• ");
                } else {
                    output.append('\n');
                }
                break;
            default:
                break;
        }
    }
}
