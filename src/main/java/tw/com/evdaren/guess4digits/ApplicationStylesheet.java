/*
 * Empty subclass of the Titanium stylesheet that adds no styles of its own.
 */
package tw.com.evdaren.guess4digits;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
