/*
 * Prints several generated resource ids as labelled eight-digit hex, exposing their package, type
 * and entry bytes.
 */
import com.brileto.tt.R;

/** Reads a few resource ids of the app package com.brileto.tt and prints them. */
public class Example {
	public static void main(String[] args) {
		print("R.string.app_name", R.string.app_name);
		print("R.layout.sanjiu_agreement_view", R.layout.sanjiu_agreement_view);
		print("R.id.juhe_notice_title", R.id.juhe_notice_title);
		print("R.drawable.ssdk_oks_classic_qq", R.drawable.ssdk_oks_classic_qq);
		// Indexing the DottedLine array with its index constant yields the attribute id itself,
		// not the index.
		print("R.styleable.DottedLine[R.styleable.DottedLine_dotColor]",
				R.styleable.DottedLine[R.styleable.DottedLine_dotColor]);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
