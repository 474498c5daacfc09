/*
 * Suspends the calling coroutine for time milliseconds, then runs mission on the main dispatcher.
 */
package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayTask (val time:Long, val mission:()->Unit){

    suspend fun execute(){
        delay(time)
        withContext(Dispatchers.Main){
             mission()
        }
    }

}
