/*
 * Abstract Activity base with no members; subclasses provide all screen logic.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
