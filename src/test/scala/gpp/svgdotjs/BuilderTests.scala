/*
 * Runs one contract over every attribute builder: a setter stores the key, duplicate gives a copy
 * whose delete leaves the key present but undefined, and combineWith lets the argument's value win
 * while the source keeps its own. The checks pass raw JavaScript values, so a number key must
 * compare strictly equal to a Scala Int. A second test covers the std factories and the enum
 * literal accessors.
 */
package gpp.svgdotjs

import gpp.svgdotjs.NodeTest._
import gpp.svgdotjs.std._
import gpp.svgdotjs.svgdotjsSvgJs.mod._
import scala.scalajs.js

/** The attribute and option builders, and the std helpers. */
object BuilderTests {
  /**
    * `built` has `key` set to `value` by its setter; `deleted` is its duplicate with the key deleted;
    * `merged` is `built` combined with an object whose `key` is `other`.
    */
  def checkOps(built: js.Any, deleted: js.Any, merged: js.Any, key: String, value: Any, other: Any): Unit = {
    val (b, d, m) = (built.asInstanceOf[js.Dynamic], deleted.asInstanceOf[js.Dynamic], merged.asInstanceOf[js.Dynamic])
    assert.strictEqual(b.selectDynamic(key), value)
    // Deleting sets the key to undefined rather than removing it, so hasOwnProperty still holds.
    assert.ok(d.hasOwnProperty(key))
    assert.strictEqual(d.selectDynamic(key), js.undefined)
    assert.strictEqual(m.selectDynamic(key), other)
    // Re-checked last so that neither duplicate nor combineWith may have altered the original.
    assert.strictEqual(b.selectDynamic(key), value)
  }

  /**
   * Builds a one-key literal; the cast lets Scala Ints and Strings serve as js.Any values.
   */
  def other(key: String, value: Any): js.Object = js.Dynamic.literal(key -> value.asInstanceOf[js.Any])

  def register(): Unit = {
    test("builders: setters, duplicate, delete and combineWith, where the second object wins", () => {
      val box = BoxLike().setY(2)
      checkOps(box, box.duplicate.deleteY(), box.combineWith(other("y", 3)), "y", 2, 3)
      val circle = CircleAttr().setR(5)
      checkOps(circle, circle.duplicate.deleteR(), circle.combineWith(other("r", 6)), "r", 5, 6)
      val rect = DOMRect().setY(1)
      checkOps(rect, rect.duplicate.deleteY, rect.combineWith(other("y", 4)), "y", 1, 4)
      val fill = FillData().setColor("#fff")
      checkOps(fill, fill.duplicate.deleteColor, fill.combineWith(other("color", "#000")), "color", "#fff", "#000")
      val param = MatrixTransformParam().setTx(3)
      checkOps(param, param.duplicate.deleteTx, param.combineWith(other("tx", 4)), "tx", 3, 4)
      val path = PathAttr().setD("M0 0")
      checkOps(path, path.duplicate.deleteD, path.combineWith(other("d", "M1 1")), "d", "M0 0", "M1 1")
      val base = PathBaseAttr().setPathLength(10)
      checkOps(base, base.duplicate.deletePathLength, base.combineWith(other("pathLength", 20)), "pathLength", 10, 20)
      val poly = PolyAttr().setPoints("0,0")
      checkOps(poly, poly.duplicate.deletePoints, poly.combineWith(other("points", "1,1")), "points", "0,0", "1,1")
      // Of RectAttr's two positional arguments the second is width, 20 here.
      val rectAttr = RectAttr(10.0, 20.0).setY(5)
      assert.strictEqual(rectAttr.width, 20)
      checkOps(rectAttr, rectAttr.duplicate.deleteY, rectAttr.combineWith(other("y", 6)), "y", 5, 6)
      val text = TextAttr().setX(7)
      checkOps(text, text.duplicate.deleteX, text.combineWith(other("x", 8)), "x", 7, 8)
      // side takes a typed literal from svgdotjsSvgJsStrings, not a free string, and stores
      // "right".
      val textPath = TextPathAttr().setStartOffset("10%").setSide(svgdotjsSvgJs.svgdotjsSvgJsStrings.right)
      assert.strictEqual(textPath.side, "right")
      checkOps(textPath, textPath.duplicate.deleteStartOffset, textPath.combineWith(other("startOffset", 5)),
        "startOffset", "10%", 5)
      val data = TransformData().setRotate(45)
      checkOps(data, data.duplicate.deleteRotate, data.combineWith(other("rotate", 90)), "rotate", 45, 90)

      // With g set to 128 the hex reads #ff8000, since 128 is 0x80 in the green place.
      val color = ColorLike(0, 0, 0, 0, 0, 0, 0, 0, 255, 0, "rgb", 0, 0, 0).setG(128)
      assert.strictEqual(color.combineWith(other("g", 1)).g, 1)
      assert.strictEqual(color.duplicate.g, 128)
      assert.strictEqual(new Color(color).toHex(), "#ff8000")
      // The wait key is read through wait_FTimesParam; a member named wait would resolve to
      // AnyRef's final wait method.
      assert.strictEqual(TimesParam(0, 100, false, 1, 7, "last").wait_FTimesParam, 7)
      val times = TimesParam(0, 100, false, 1, 0, "last").setWait(20).setTimes(2)
      assert.strictEqual(times.wait_FTimesParam, 20)
      assert.strictEqual(times.duplicate.combineWith(other("times", 3)).times, 3)
      // Looping with this TimesParam: 2 × 100 plus one wait of 20 gives 220.
      assert.strictEqual(new Runner(100).loop(times).duration(), 220)
      // Textable's fields are functions; setLength replaces one, and both the copy and the merge
      // keep it.
      val textable = Textable(() => 1, (_: String) => null).setLength(() => 2)
      assert.strictEqual(textable.length(), 2)
      assert.strictEqual(textable.duplicate.combineWith(other("kind", "textable")).length(), 2)
      // GlobalAttr() starts with no keys at all.
      assert.strictEqual(js.Object.keys(GlobalAttr()).length, 0)
      // set writes any key by name, here cx on the BoxLike, and returns the object.
      assert.strictEqual(box.set("cx", 9).cx, 9)
    })

    test("std helpers", () => {
      // The `true` literal types done, and done still compares strictly equal to JavaScript true.
      val returned = IteratorReturnResult(stdBooleans.`true`, 5)
      assert.strictEqual(returned.done, true)
      assert.strictEqual(returned.value, 5)
      val yielded = IteratorYieldResult("next")
      assert.strictEqual(yielded.value, "next")
      // IteratorYieldResult leaves done off entirely instead of setting it to false.
      assert.ok(!yielded.asInstanceOf[js.Object].hasOwnProperty("done"))
      for (empty <- Seq[js.Object](Keyframe(), KeyframeAnimationOptions(), KeyframeEffectOptions()))
        assert.strictEqual(js.Object.keys(empty).length, 0)
      // Typed as js.Array[js.Any] so the literals of different enum types fit in one array.
      assert.deepStrictEqual(
        js.Array[js.Any](LineAlignSetting.center, LineAlignSetting.end, LineAlignSetting.start,
          MediaStreamTrackState.ended, MediaStreamTrackState.live,
          NavigationReason.down, NavigationReason.left, NavigationReason.right, NavigationReason.up,
          NavigationType.back_forward, NavigationType.navigate, NavigationType.prerender, NavigationType.reload),
        js.Array("center", "end", "start", "ended", "live", "down", "left", "right", "up",
          "back_forward", "navigate", "prerender", "reload"))
    })
  }
}
