/*
 * Launch activity; it takes all of its behaviour from the Titanium root activity.
 */
package com.cyvotia.supersmashnews5;

import org.appcelerator.titanium.TiRootActivity;

public final class SuperSmashNewsActivity extends TiRootActivity
{
	}
