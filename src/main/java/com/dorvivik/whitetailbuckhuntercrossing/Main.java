/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited from MMFRuntime.
 */
package com.dorvivik.whitetailbuckhuntercrossing;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
