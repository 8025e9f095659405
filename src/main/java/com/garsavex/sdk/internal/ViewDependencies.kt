package com.garsavex.sdk.internal

/**
 * What the views build with. The views enter their dependencies while they build and exit them
 * afterwards, so currentStrings() answers from the innermost entered one.
 */
class ViewDependencies(private val strings: Strings) {

    companion object {
        private val entered = ArrayDeque<ViewDependencies>()

        fun enter(dependencies: ViewDependencies) = entered.addLast(dependencies)

        fun exit() {
            entered.removeLast()
        }

        fun currentStrings(): Strings = entered.last().strings
    }
}
