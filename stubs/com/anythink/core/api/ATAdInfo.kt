// Stands in for the AnyThink (TopOn) SDK's ad info; the SDK is not available and no ad ever loads.
package com.anythink.core.api

class ATAdInfo
