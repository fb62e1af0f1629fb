/*
 * Empty subclass of AbstractLoginActivity; inherits all behaviour unchanged under this package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
