package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page

open class GenPagesProbabilitySplitProbabilitySplit : Page {}
