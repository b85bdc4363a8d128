/*
 * Shows a delete confirmation dialog built on a static builder. Its two buttons share one listener
 * that only prints the dialog and the button pressed.
 */
package com.hf.nosecret.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class Dialog {
	/**
	 * Replaced with a new builder on every showConfirmDeleteDialog call, so it holds the last
	 * context passed in.
	 */
	public static AlertDialog.Builder confirmDeleteDialog;

	private static android.content.DialogInterface.OnClickListener clickEvent = new android.content.DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			System.out.println("=============dialog:" + dialog);
			System.out.println("=============which:" + which);

		}
	};

	public static void showConfirmDeleteDialog(Context context) {
		confirmDeleteDialog = new AlertDialog.Builder(context);
		confirmDeleteDialog.setTitle("提示");
		confirmDeleteDialog.setMessage("q确认要删除该条地址？");

		confirmDeleteDialog.setPositiveButton("确定", clickEvent);
		confirmDeleteDialog.setNegativeButton("取消", clickEvent);

		confirmDeleteDialog.show();

	}
}
