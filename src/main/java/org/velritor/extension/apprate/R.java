package org.velritor.extension.apprate;

public final class R {
	private R() {}
}
