package picker

/*
 * Stand-in: the header (title bar) of the bundled file picker library's 1.0 line, not served here. Called members
 * only: the file list sets its title and subtitle and shows its action menu.
 */
interface PickerHost {
    fun setHeader(title: String, subtitle: String?)

    fun showActions(menu: Int)
}
