/*
 * Wraps one RDocument as a list item whose getType reports TYPE_BODY, which lets list code tell
 * body rows apart from other ListItem kinds.
 */
package com.nordalor.at.core;

import com.nordalor.at.models.RDocument;

import java.io.Serializable;

/**
 * Serializing an instance succeeds only when the held RDocument is itself serializable or null.
 */
public class DocumentBody extends ListItem implements Serializable {

    private RDocument document;



    public DocumentBody(RDocument document) {
        this.document = document;
    }

    public RDocument getDocument() {
        return document;
    }

    public void setDocument(RDocument document) {
        this.document = document;
    }

    @Override
    public String toString() {
        return "DocumentBody{" +
                "document=" + document +
                '}';
    }


    @Override
    public int getType() {
        return TYPE_BODY;
    }
}
