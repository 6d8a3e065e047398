// Stand-in for com.facebook.share.widget.ShareButton: shares its link and hashtag through the system chooser.
package com.facebook.share.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

public class ShareButton extends Button {
    private ShareLinkContent content;

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShareContent(ShareLinkContent content) {
        this.content = content;
    }

    @Override
    public boolean performClick() {
        // URL and hashtag become two text lines, not a Facebook share dialog.
        String text = content.getContentUrl() + "\n" + content.getShareHashtag().getHashtag();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        getContext().startActivity(Intent.createChooser(send, null));
        return super.performClick();
    }
}
