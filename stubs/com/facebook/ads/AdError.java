/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

/** The error an ad listener is told of. */
public class AdError {
}
