package com.hz.im.ui
