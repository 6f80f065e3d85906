/*
 * Serves a list of strings to the wheel view's adapter interface. An index out of range returns an
 * empty string instead of throwing.
 */
import com.contrarywind.adapter.WheelAdapter as ContrarywindWheelAdapter

class WheelAdapter(val list: List<String>) : ContrarywindWheelAdapter<String> {
    override fun indexOf(o: String?): Int {
        return list.indexOf(o)
    }

    override fun getItemsCount(): Int {
        return list.size
    }

    override fun getItem(index: Int): String {
        if (index < 0 || index >= list.size) {
            return  ""
        }
        return list[index]
    }
}
