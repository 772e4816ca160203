// Stand-in for XPopup (not served here): the confirmation is an AlertDialog.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    /**
     * Extends AlertDialog.Builder here, whereas XPopup's Builder is its own class returning popup
     * views.
     */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        public AlertDialog asConfirm(String title, String content, final OnConfirmListener listener) {
            return setTitle(title).setMessage(content)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            listener.onConfirm();
                        }
                    }).create();
        }
    }
}
