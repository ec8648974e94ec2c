// Stand-in for the AppLovin SDK's error of a failed load or display.
package com.applovin.mediation;

public class MaxError {
}
