// Stand-in for the Easemob chat SDK's EMMessageBody (the SDK is not served; see README).
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
