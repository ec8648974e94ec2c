/*
 * Lets ad managers report a dismissal and the revenue of a shown ad.
 */
package ixdeVio;

public interface AdCallback {

    void onDismissed();

    void onRevenue(double revenue);
}
