package gpp.svgdotjs

import gpp.svgdotjs.NodeTest._
import gpp.svgdotjs.svgdotjsSvgJs.mod._

object FacadeTests {
  def main(args: scala.Array[String]): Unit = {
    test("Point.transform applies a matrix", () => {
      val p = new Point(1, 2).transform(new Matrix().translate(10, 10))
      assert.strictEqual(p.x, 11)
      assert.strictEqual(p.y, 12)
    })
  }
}
