package com.hz.im.viewModel

import com.hz.im.base.HZBaseViewModel

class ConversationListViewModel : HZBaseViewModel()
