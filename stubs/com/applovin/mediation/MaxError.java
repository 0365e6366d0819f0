// Stand-in for AppLovin MAX's com.applovin.mediation.MaxError: a failed load's message.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
