// Stand-in for com.facebook.share.widget.ShareButton: a button that shares its link (and hashtag) through the
// system share chooser, as there is no Facebook app here.
package com.facebook.share.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

public class ShareButton extends Button {
    private ShareLinkContent content;

    public ShareButton(Context context) {
        super(context);
    }

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShareContent(ShareLinkContent content) {
        this.content = content;
    }

    @Override
    public boolean performClick() {
        if (content != null) {
            String text = String.valueOf(content.getContentUrl());
            if (content.getShareHashtag() != null) {
                text += "\n" + content.getShareHashtag().getHashtag();
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            getContext().startActivity(Intent.createChooser(send, null));
        }
        return super.performClick();
    }
}
