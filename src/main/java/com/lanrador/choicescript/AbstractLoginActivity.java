/*
 * Empty abstract Activity base; every screen detail comes from its subclasses.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
